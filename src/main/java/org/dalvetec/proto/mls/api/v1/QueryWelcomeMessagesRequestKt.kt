/*
 * Wraps a QueryWelcomeMessagesRequest builder so installation_key and paging_info can be read and
 * written as properties inside a Kotlin builder block. A Dsl exists only through _create, and
 * _build turns the builder's current state into an immutable request. Getters, setters, clear and
 * has calls all go to that single builder in the order the block makes them.
 */
package org.dalvetec.proto.mls.api.v1

object QueryWelcomeMessagesRequestKt {
  /**
   * ```
   * Query MLS welcome messages
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryWelcomeMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once, and each call builds a request from whatever the builder holds
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryWelcomeMessagesRequest = _builder.build()

    /**
     * `bytes installation_key`
     */
    var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    /**
     * `bytes installation_key`
     */
    fun clearInstallationKey() {
      // Resets installation_key to its default value.
      _builder.clearInstallationKey()
    }

    /**
     * `PagingInfo paging_info`
     */
    var pagingInfo: Mls.PagingInfo
      /**
       * Returns the default PagingInfo when unset, so hasPagingInfo is needed to tell an unset
       * field from a default one.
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
