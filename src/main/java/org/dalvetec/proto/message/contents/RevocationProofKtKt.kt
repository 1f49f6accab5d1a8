/*
 * Kotlin entry points for RevocationProof and its nested SignedRevocationRequestV1: each one wraps
 * a protobuf builder in the matching Dsl, runs the caller's block on it, and builds an immutable
 * message. The OrNull properties check the has-flag first, so an unset field reads as null instead
 * of as a default instance.
 */
package org.dalvetec.proto.message.contents

/**
 * The hyphen makes this JVM name invalid in Java, so only Kotlin code can call this builder.
 */
@kotlin.jvm.JvmName("-initializerevocationProof")
inline fun revocationProof(block: org.dalvetec.proto.message.contents.RevocationProofKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Proof.RevocationProof =
  org.dalvetec.proto.message.contents.RevocationProofKt.Dsl._create(org.dalvetec.proto.message.contents.Proof.RevocationProof.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder(), so the receiver itself stays unchanged.
 */
inline fun org.dalvetec.proto.message.contents.Proof.RevocationProof.copy(block: org.dalvetec.proto.message.contents.RevocationProofKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Proof.RevocationProof =
  org.dalvetec.proto.message.contents.RevocationProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1.copy(block: org.dalvetec.proto.message.contents.RevocationProofKt.SignedRevocationRequestV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1 =
  org.dalvetec.proto.message.contents.RevocationProofKt.SignedRevocationRequestV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1OrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null

public val org.dalvetec.proto.message.contents.Proof.RevocationProofOrBuilder.signedRevocationRequestV1OrNull: org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1?
  get() = if (hasSignedRevocationRequestV1()) getSignedRevocationRequestV1() else null
