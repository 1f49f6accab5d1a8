/*
 * Gives SendWelcomeMessagesRequest a Kotlin builder DSL over its repeated messages field of
 * WelcomeMessageInput values. The package-level sendWelcomeMessagesRequest and copy functions hand
 * _create either a fresh builder or one from toBuilder(), apply the caller's block, and finish
 * with _build. The steps must run in that order because the Dsl holds no state of its own and only
 * forwards to the wrapped builder. The messages getter is for reading. Appending, replacing and
 * clearing are extensions on that getter's DslList type, so they resolve only inside the DSL
 * block.
 */
package org.dalvetec.proto.mls.api.v1

object SendWelcomeMessagesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns whatever the builder holds at the moment of the call, so edits must all happen
         * in the block before this runs.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest = _builder.build()

        /**
         * Repeated `messages` field.
         */
         @get:JvmSynthetic
         val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy> 
        /**
         * Builds a fresh DslList over the builder's list on every access. The MessagesProxy type
         * parameter keeps these extensions from matching a list of another field.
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
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
          // New entries follow existing ones, so in a copy block they are added after the original
          // request's messages.
          _builder.addMessages(value)
        }
        /**
         * Repeated `messages` field.
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
          add(value)
        }
        /**
         * Repeated `messages` field.
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMessages")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput>) {
          // Passes the whole Iterable to the builder in one call, keeping iteration order.
          _builder.addAllMessages(values)
        }
        /**
         * Repeated `messages` field.
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput>) {
          addAll(values)
        }
        /**
         * Repeated `messages` field.
         * @param index The index to set the value at.
         * @param value The messages to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMessages")
        operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
           // Overwrites a slot that already exists rather than inserting one, so index must be
           // below the current list size.
           _builder.setMessages(index, value)
        }
         /**
         * Repeated `messages` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMessages")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.clear() {
          // Empties the list, including entries copied from an earlier request through
          // toBuilder().
          _builder.clearMessages()
        }

    }
}
