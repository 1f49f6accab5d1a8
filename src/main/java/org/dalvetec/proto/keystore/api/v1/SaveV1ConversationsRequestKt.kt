/*
 * Lets Kotlin code fill a SaveV1ConversationsRequest inside a builder block, working on its
 * repeated list of ConversationReference values. Dsl holds a message builder and is made and
 * finished only through _create and _build, which the top-level saveV1ConversationsRequest and
 * copy functions call around the caller's block. Inside the block, conversations shows the
 * builder's current list. The extension operators on that list send each add, set and clear
 * straight to the builder, so edits appear at once in later reads and in the built message.
 */
package org.dalvetec.proto.keystore.api.v1

public object SaveV1ConversationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create; PublishedApi lets the inline
     * top-level functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest = _builder.build()

     /**
      * Wraps the builder's list on every read, so after conversations += a and conversations += b
      * it has size 2; the list is read-only and changes go through the extensions below.
      */
     public val conversations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversationsList()
      )
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.add(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      _builder.addConversations(value)
    }
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConversations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      add(value)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      // Appends values in iteration order after the existing entries; an empty iterable leaves the
      // list as it was.
      _builder.addAllConversations(values)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConversations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conversations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConversations")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // index must name an existing entry: with two conversations, 1 replaces the second and 2 is
      // rejected by the builder.
      _builder.setConversations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.clear() {
      _builder.clearConversations()
    }
    /**
     * Never created; it only tags the DslList type so these extensions bind to this field's list.
     */
    public class ConversationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
