/*
 * Builds and copies Signature messages through SignatureKt.Dsl, and reads each signature variant
 * as a nullable value. Each OrNull reader checks the matching has method before calling the
 * getter, because the getter alone returns a default instance when that variant is unset.
 */
@file:JvmName("SignatureKtKt")

package org.dalvetec.proto.identity.associations

import org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature
import org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
import org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
import org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature
import org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
import org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder
import org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature

/**
 * Use this function to construct [Signature] instances.
 * ```
 *   val signature = signature {
 *     // fields go here
 *   }
 * ```
 */
@JvmName("-initializesignature")
public inline fun signature(block: SignatureKt.Dsl.() -> Unit): Signature =
  SignatureKt.Dsl._create(Signature.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so only fields the block sets or clears differ in the
 * returned copy.
 */
public inline fun Signature.copy(block: SignatureKt.Dsl.() -> Unit): Signature =
  SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless hasErc191 is true; the four readers below follow the same check-then-read pattern
 * for their own variant.
 */
public val SignatureOrBuilder.erc191OrNull: RecoverableEcdsaSignature?
  get() = if (hasErc191()) this.erc191 else null
public val SignatureOrBuilder.erc6492OrNull: SmartContractWalletSignature?
  get() = if (hasErc6492()) this.erc6492 else null
public val SignatureOrBuilder.installationKeyOrNull: RecoverableEd25519Signature?
  get() = if (hasInstallationKey()) this.installationKey else null
public val SignatureOrBuilder.delegatedErc191OrNull: LegacyDelegatedSignature?
  get() = if (hasDelegatedErc191()) this.delegatedErc191 else null
/**
 * Works on builders too, since SignatureOrBuilder covers both messages and builders.
 */
public val SignatureOrBuilder.passkeyOrNull: RecoverablePasskeySignature?
  get() = if (hasPasskey()) this.passkey else null
