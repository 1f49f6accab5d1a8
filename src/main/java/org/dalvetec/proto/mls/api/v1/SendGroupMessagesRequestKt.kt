/*
 * Wraps a SendGroupMessagesRequest builder in a Kotlin DSL whose one field is the repeated
 * messages list of GroupMessageInput values. The package-level sendGroupMessagesRequest and copy
 * functions call _create with a newBuilder() or toBuilder() builder, run the caller's block on the
 * Dsl, and then call _build. Every edit made in the block goes into that one private builder
 * before build() produces the message. Reads go through the messages getter, and writes go through
 * extension functions on its DslList type, which can only be called inside a Dsl receiver.
 */
package org.dalvetec.proto.mls.api.v1

object SendGroupMessagesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest = _builder.build()

        /**
         * Repeated `messages` field.
         */
         @get:JvmSynthetic
         val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy> 
        /**
         * Each read wraps the builder's current list in a new DslList. The MessagesProxy type
         * argument ties that list to this field, so the add, set and clear extensions below apply
         * only to messages.
         */
        @kotlin.jvm.JvmName("getMessages")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMessagesList()
        )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * Repeated `messages` field.
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMessages")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
          // Appends after any entries already present, including entries carried over when copy
          // starts from toBuilder().
          _builder.addMessages(value)
        }
        /**
         * Repeated `messages` field.
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
          add(value)
        }
        /**
         * Repeated `messages` field.
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMessages")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput>) {
          _builder.addAllMessages(values)
        }
        /**
         * Repeated `messages` field.
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput>) {
          // Adds the values in iteration order, so messages += listOf(a, b) appends a and then b.
          addAll(values)
        }
        /**
         * Repeated `messages` field.
         * @param index The index to set the value at.
         * @param value The messages to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMessages")
        operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
           // Replaces an existing entry and does not grow the list, so with two messages present
           // only index 0 or 1 applies.
           _builder.setMessages(index, value)
        }
         /**
         * Repeated `messages` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMessages")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.clear() {
          // Also removes entries copied from an existing request, so a copy block can clear first
          // and then add entries to replace the whole list.
          _builder.clearMessages()
        }

    }
}
