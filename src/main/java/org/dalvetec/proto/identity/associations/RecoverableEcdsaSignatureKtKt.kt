/*
 * Creates RecoverableEcdsaSignature messages: the builder function starts empty and runs the block
 * before building.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("-initializerecoverableEcdsaSignature")
inline fun recoverableEcdsaSignature(block: RecoverableEcdsaSignatureKt.Dsl.() -> Unit): SignatureOuterClass.RecoverableEcdsaSignature =
  RecoverableEcdsaSignatureKt.Dsl._create(SignatureOuterClass.RecoverableEcdsaSignature.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
inline fun SignatureOuterClass.RecoverableEcdsaSignature.copy(block: RecoverableEcdsaSignatureKt.Dsl.() -> Unit): SignatureOuterClass.RecoverableEcdsaSignature =
  RecoverableEcdsaSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
