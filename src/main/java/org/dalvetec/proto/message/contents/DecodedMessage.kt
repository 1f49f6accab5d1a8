/*
 * Builds and copies DecodedMessage values through a Kotlin block. Both functions wrap a protobuf
 * builder in DecodedMessageKt.Dsl, run the block on it, and then call _build. The extension
 * property gives a nullable view of the conversation field.
 */
@file:kotlin.jvm.JvmName("DecodedMessageKtKt")

package org.dalvetec.proto.message.contents

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializedecodedMessage")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun decodedMessage(block: DecodedMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage {
    // This contract lets the compiler know the block runs exactly once, so callers may initialise
    // vals inside it.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // The builder starts empty, so any field the block leaves untouched keeps its protobuf default
    // in the result.
    return DecodedMessageKt.Dsl._create(org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.newBuilder()).apply { block() }._build()
}
/**
 * Copies an existing DecodedMessage, modified by [block].
 */
public inline fun org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.copy(block: org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl.() -> Unit): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage =
  org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on messages and builders alike. It yields null when conversation is absent, instead
 * of the default instance that getConversation returns.
 */
public val org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessageOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
