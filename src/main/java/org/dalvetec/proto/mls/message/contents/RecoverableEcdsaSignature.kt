/*
 * Builds or copies a RecoverableEcdsaSignature from a DSL block; the JVM class name avoids a clash
 * with the RecoverableEcdsaSignatureKt object in this package.
 */
@file:JvmName("RecoverableEcdsaSignatureKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * The hyphen in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializerecoverableEcdsaSignature")
public inline fun recoverableEcdsaSignature(block: RecoverableEcdsaSignatureKt.Dsl.() -> Unit): Association.RecoverableEcdsaSignature =
  RecoverableEcdsaSignatureKt.Dsl._create(Association.RecoverableEcdsaSignature.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Association.RecoverableEcdsaSignature.copy(block: RecoverableEcdsaSignatureKt.Dsl.() -> Unit): Association.RecoverableEcdsaSignature =
  RecoverableEcdsaSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
