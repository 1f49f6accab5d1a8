package org.dalvetec.proto.mls.api.v1

object QueryGroupMessagesResponseKt {
  /**
   * MessagesProxy tags the DslList type. The add, set and clear extensions below then apply only
   * to this field's list, not to any other repeated field of the same element type.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryGroupMessagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryGroupMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryGroupMessagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated GroupMessage messages`
     */
     val messages: com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>
      /**
       * Reads go through the builder's current list, so items added earlier in the same block are
       * visible here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * `repeated GroupMessage messages`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.add(value: Mls.GroupMessage) {
      _builder.addMessages(value)
    }
    /**
     * `repeated GroupMessage messages`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.plusAssign(value: Mls.GroupMessage) {
      // Delegates to add, so `messages += m` and `messages.add(m)` behave the same.
      add(value)
    }
    /**
     * `repeated GroupMessage messages`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.addAll(values: Iterable<Mls.GroupMessage>) {
      // Appends in iteration order after any existing items. An empty iterable leaves the list
      // unchanged.
      _builder.addAllMessages(values)
    }
    /**
     * `repeated GroupMessage messages`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.plusAssign(values: Iterable<Mls.GroupMessage>) {
      // Delegates to addAll, so `+=` with a collection appends rather than replaces.
      addAll(values)
    }
    /**
     * `repeated GroupMessage messages`
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.set(index: Int, value: Mls.GroupMessage) {
      // Replaces an existing slot only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setMessages(index, value)
    }
    /**
     * `repeated GroupMessage messages`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.clear() {
      // Empties the whole repeated field. Adds after this start again from index 0.
      _builder.clearMessages()
    }


    /**
     * `PagingInfo paging_info`
     */
    var pagingInfo: Mls.PagingInfo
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
      // Once cleared, pagingInfoOrNull on the built response yields null.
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
