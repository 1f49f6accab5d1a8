/*
 * Gives Kotlin code a DSL over the GetConversationsResponse builder, whose repeated conversations
 * field holds ConversationReference values. A Dsl only wraps a builder handed to _create, and
 * every list operation writes straight through to that builder. _build then turns the builder's
 * state into a message. The factory and copy functions in GetConversationsResponseKtKt drive that
 * order: _create, then the caller's block, then _build.
 */
package org.dalvetec.proto.keystore.api.v1

object GetConversationsResponseKt {
  /**
   * The private constructor means a Dsl comes only from _create. ProtoDslMarker stops an outer
   * DSL's members from being called implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline factory and copy functions may call it.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message reflects the builder's state at this call. Later builder edits do not
     * reach an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConversationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current conversations list in a DslList. The
      * ConversationsProxy type argument binds the extension functions below to this field alone,
      * so add or clear cannot act on another repeated field's list.
      */
     val conversations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConversations")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversationsList()
      )
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConversations")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.add(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Appends at the end. For example, a list of 2 references becomes 3, with the new one at
      // index 2.
      _builder.addConversations(value)
    }
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConversations")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Lets callers write conversations += ref, which routes through add.
      add(value)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConversations")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      // Appends every element of values after the existing ones, in iteration order.
      _builder.addAllConversations(values)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConversations")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      // Handles conversations += listOf(a, b), which calls addAll so that a lands before b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conversations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConversations")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Replaces an existing item and never grows the list. As with List.set, an index outside 0
      // until the current size fails.
      _builder.setConversations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConversations")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.clear() {
      // Empties the field on the builder, so a following add lands at index 0.
      _builder.clearConversations()
    }

  }
}
