/*
 * Kotlin entry points for SignedPublicKeyRevocationV1: build a new message with a DSL block,
 * derive a changed copy of an existing one, or read its proof as null when it is absent.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesignedPublicKeyRevocationV1")
inline fun signedPublicKeyRevocationV1(block: org.dalvetec.proto.message.contents.SignedPublicKeyRevocationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1 =
  org.dalvetec.proto.message.contents.SignedPublicKeyRevocationV1Kt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: for example, copy { clearProof() } returns a message without a
 * proof, while the original keeps its own.
 */
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1.copy(block: org.dalvetec.proto.message.contents.SignedPublicKeyRevocationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1 =
  org.dalvetec.proto.message.contents.SignedPublicKeyRevocationV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1OrBuilder.proofOrNull: org.dalvetec.proto.message.contents.Proof.RevocationProof?
  get() = if (hasProof()) getProof() else null
