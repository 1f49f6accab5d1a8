/*
 * Builds or copies a PublishCommitLogRequest through the DSL; copy starts from toBuilder, so
 * fields the block leaves alone keep their values. signatureOrNull gives null where the plain
 * getter would return a default signature.
 */
@file:kotlin.jvm.JvmName("PublishCommitLogRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializepublishCommitLogRequest")
public inline fun publishCommitLogRequest(block: PublishCommitLogRequestKt.Dsl.() -> Unit): Mls.PublishCommitLogRequest =
  PublishCommitLogRequestKt.Dsl._create(Mls.PublishCommitLogRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mls.PublishCommitLogRequest.copy(block: PublishCommitLogRequestKt.Dsl.() -> kotlin.Unit): Mls.PublishCommitLogRequest =
  PublishCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Mls.PublishCommitLogRequestOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature?
  get() = if (hasSignature()) getSignature() else null
