/*
 * Builds RecoverablePasskeySignature messages through a Kotlin builder block: a fresh builder is
 * wrapped in the DSL, the block sets fields on it, and the result is built once the block returns.
 */
@file:JvmName("RecoverablePasskeySignatureKtKt")

package org.dalvetec.proto.identity.associations

import org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature

/**
 * Use this function to construct [RecoverablePasskeySignature] instances.
 * ```
 *   val recoverablePasskeySignature = recoverablePasskeySignature {
 *     // fields go here
 *   }
 * ```
 */
@JvmName("-initializerecoverablePasskeySignature")
public inline fun recoverablePasskeySignature(
  block: RecoverablePasskeySignatureKt.Dsl.() -> Unit,
): RecoverablePasskeySignature = RecoverablePasskeySignatureKt.Dsl._create(
  RecoverablePasskeySignature.newBuilder(),
).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the receiver stays unchanged and the copy differs only
 * in fields the block sets or clears.
 */
public inline fun RecoverablePasskeySignature.copy(
  block: RecoverablePasskeySignatureKt.Dsl.() -> Unit,
): RecoverablePasskeySignature = RecoverablePasskeySignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
