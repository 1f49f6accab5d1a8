/*
 * Creates a new MessageV2, or copies an existing one, by running a DSL block on a builder. The
 * block runs before _build is called. ciphertextOrNull returns null when no ciphertext is set.
 */
package org.dalvetec.proto.message.contents

@JvmName("-initializemessageV2")
public inline fun messageV2(
    block: MessageV2Kt.Dsl.() -> kotlin.Unit,
): MessageOuterClass.MessageV2 {
    val dsl = MessageV2Kt.Dsl._create(MessageOuterClass.MessageV2.newBuilder())
    dsl.block()
    return dsl._build()
}
/**
 * Edits made by the block apply to a builder copied from this message, so fields the block does
 * not touch are kept.
 */
public inline fun MessageOuterClass.MessageV2.copy(block: MessageV2Kt.Dsl.() -> kotlin.Unit): MessageOuterClass.MessageV2 =
  MessageV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The ciphertext, or null if it is not set.
 */
public val MessageOuterClass.MessageV2OrBuilder.ciphertextOrNull: CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) getCiphertext() else null
