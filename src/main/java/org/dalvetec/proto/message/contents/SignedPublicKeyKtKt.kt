/*
 * Kotlin entry points for SignedPublicKey messages. Construction and copying both run the caller's
 * block on a SignedPublicKeyKt.Dsl wrapped around a Java builder, then build an immutable message.
 */
@file:kotlin.jvm.JvmName("SignedPublicKeyKtKt")

package org.dalvetec.proto.message.contents

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializesignedPublicKey")
inline fun signedPublicKey(block: org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey =
  org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver stays unchanged and a new message is returned.
 */
public inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey.copy(block: @kotlin.ExtensionFunctionType org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey =
  org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the signature is absent, instead of a default Signature.
 */
val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
