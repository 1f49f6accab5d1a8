/*
 * Wraps a QueryGroupMessagesRequest builder so group_id and paging_info can be set as properties
 * inside a Kotlin builder block. The initializer and copy functions get a Dsl from _create, run
 * the caller's block on it, and call _build once at the end. Every property and clear call writes
 * straight to that one builder, so the block's changes add up on it.
 */
package org.dalvetec.proto.mls.api.v1

object QueryGroupMessagesRequestKt {
  /**
   * ```
   * Query MLS group messages
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryGroupMessagesRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create from Java, and PublishedApi lets the public inline functions
       * call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryGroupMessagesRequest = _builder.build()

    /**
     * `bytes group_id`
     */
    var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * `bytes group_id`
     */
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * `PagingInfo paging_info`
     */
    var pagingInfo: Mls.PagingInfo
      /**
       * When paging_info is unset this returns the default PagingInfo, so use hasPagingInfo to
       * detect absence.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * `PagingInfo paging_info`
     */
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * `PagingInfo paging_info`
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
