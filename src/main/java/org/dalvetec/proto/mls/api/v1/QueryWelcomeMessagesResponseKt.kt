/*
 * Provides a Kotlin builder block for the welcome-messages query response.
 * queryWelcomeMessagesResponse starts from an empty builder and copy starts from an existing
 * message's builder. Both run the caller's block against a Dsl that wraps that one builder, then
 * build once at the end, so every edit made inside the block shows up in the result.
 * pagingInfoOrNull uses field presence to tell an unset paging field from a set one.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function by name; Kotlin callers write queryWelcomeMessagesResponse { ... }.
 */
@kotlin.jvm.JvmName("-initializequeryWelcomeMessagesResponse")
inline fun queryWelcomeMessagesResponse(block: QueryWelcomeMessagesResponseKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  QueryWelcomeMessagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.newBuilder()).apply { block() }._build()
object QueryWelcomeMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder
  ) {
    companion object {
      /**
       * Public inline functions may only call public or PublishedApi members, so _create and
       * _build carry PublishedApi to be reachable from the inline builder and copy functions while
       * the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, and the MessagesProxy type argument ties the
      * add, plusAssign, set and clear extensions below to this field alone. For example, messages
      * += a, then messages += listOf(b, c), then messages[0] = d leaves the list as d, b, c.
      */
     val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.addAll(values: Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(values: Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      // Replaces the entry at an index that already exists and does not grow the list; appending
      // goes through add or addAll.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasPagingInfo or pagingInfoOrNull to tell whether a value was set.
     */
    var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @kotlin.jvm.JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @kotlin.jvm.JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.copy(block: QueryWelcomeMessagesResponseKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  QueryWelcomeMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface, returning null
 * instead of the default instance when the field is absent.
 */
val org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponseOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
