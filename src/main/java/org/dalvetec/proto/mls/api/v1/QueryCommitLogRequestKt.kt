/*
 * Wraps the QueryCommitLogRequest builder, which holds the group to query and the PagingInfo that
 * sets direction, page size and cursor. A Dsl is made with _create around a builder, changed by
 * the caller's block and turned into a message with _build. Every property reads or writes that
 * builder.
 */
package org.dalvetec.proto.mls.api.v1

public object QueryCommitLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.QueryCommitLogRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryCommitLogRequest = _builder.build()

    /**
     * `bytes group_id = 1;`
     */
    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.groupId
      @JvmName("setGroupId")
      set(value) {
        _builder.groupId = value
      }
    /**
     * `bytes group_id = 1;`
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 2;`
     */
    public var pagingInfo: Mls.PagingInfo
      /**
       * An unset pagingInfo reads back as the default PagingInfo, with default direction, limit
       * and cursor; check hasPagingInfo to know whether paging was given.
       */
      @JvmName("getPagingInfo")
      get() = _builder.pagingInfo
      @JvmName("setPagingInfo")
      set(value) {
        _builder.pagingInfo = value
      }
    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 2;`
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 2;`
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
