/*
 * Creates RecoverableEd25519Signature messages: the builder function starts from an empty builder,
 * runs the block, then builds.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("-initializerecoverableEd25519Signature")
inline fun recoverableEd25519Signature(block: RecoverableEd25519SignatureKt.Dsl.() -> Unit): SignatureOuterClass.RecoverableEd25519Signature =
  RecoverableEd25519SignatureKt.Dsl._create(SignatureOuterClass.RecoverableEd25519Signature.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder, so unset fields keep their old values.
 */
inline fun SignatureOuterClass.RecoverableEd25519Signature.copy(block: RecoverableEd25519SignatureKt.Dsl.() -> Unit): SignatureOuterClass.RecoverableEd25519Signature =
  RecoverableEd25519SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
