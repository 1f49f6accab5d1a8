/*
 * Kotlin entry points for building and editing SignedEciesCiphertext messages through a lambda.
 * Each function wraps a builder in the Dsl receiver, runs the caller's block on it, and then calls
 * _build to return an immutable message. The signedEciesCiphertext function starts from an empty
 * builder, while the copy functions start from toBuilder(). A nullable getter completes the set.
 */
@file:JvmName("SignedEciesCiphertextKtKt")

package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesignedEciesCiphertext")
public inline fun signedEciesCiphertext(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl._create(org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.newBuilder()).apply { block() }._build()
/**
 * Because the builder is seeded from this message, fields the block leaves alone keep their
 * current values, and the receiver itself is never changed.
 */
public inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.copy(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for the nested Ecies message, using its own Dsl.
 */
public inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.copy(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset signature reads back from getSignature() as the default instance, so hasSignature() is
 * checked first to turn that case into null.
 */
public fun org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertextOrBuilder.getSignatureOrNull(): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature? = if (hasSignature()) getSignature() else null
