/*
 * Top-level helpers for SignedPayload. The signedPayload function builds a message from an empty
 * builder. The copy function starts from toBuilder(), so only fields the block assigns or clears
 * differ from the source. Both helpers run the block on a Dsl and then build the result.
 */
@file:JvmName("SignedPayloadKtKt")

package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesignedPayload")
public inline fun signedPayload(block: org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload =
  org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl._create(org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.copy(block: org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload =
  org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when hasSignature() is false.
 */
public val org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayloadOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
