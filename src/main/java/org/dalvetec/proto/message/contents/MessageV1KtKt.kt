/*
 * Builds or copies a MessageV1 by running a DSL block against a protobuf builder and then building
 * it. ciphertextOrNull reads the ciphertext only when hasCiphertext reports it set.
 */
package org.dalvetec.proto.message.contents

@JvmName("-initializemessageV1")
public inline fun messageV1(
    block: MessageV1Kt.Dsl.() -> kotlin.Unit,
): MessageOuterClass.MessageV1 {
    val dsl = MessageV1Kt.Dsl._create(MessageOuterClass.MessageV1.newBuilder())
    dsl.block()
    return dsl._build()
}
/**
 * The copy starts from toBuilder(), so fields the block leaves untouched keep this message's
 * values, and the receiver is left unchanged.
 */
public inline fun MessageOuterClass.MessageV1.copy(block: MessageV1Kt.Dsl.() -> kotlin.Unit): MessageOuterClass.MessageV1 =
  MessageV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The ciphertext, or null if it is not set.
 */
public val MessageOuterClass.MessageV1OrBuilder.ciphertextOrNull: CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) getCiphertext() else null
