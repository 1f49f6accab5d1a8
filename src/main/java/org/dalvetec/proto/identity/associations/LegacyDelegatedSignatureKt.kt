/*
 * Top-level entry points for LegacyDelegatedSignature: the builder function starts from an empty
 * builder, and copy starts from an existing message's builder. Both run the caller's block on a
 * Dsl and then build. The two OrNull properties fold each has/get pair into one nullable read.
 */
package org.dalvetec.proto.identity.associations

/**
 * Builds a LegacyDelegatedSignature, a delegated public key together with a signature.
 */
@kotlin.jvm.JvmName("-initializelegacyDelegatedSignature")
inline fun legacyDelegatedSignature(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of the receiver, so the block states only the changes,
 * and a new message is returned while the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.copy(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset instead of the default instance the plain getter gives.
 */
val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.delegatedKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasDelegatedKey()) getDelegatedKey() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature?
  get() = if (hasSignature()) getSignature() else null
