/*
 * Adds a null-aware signature accessor and a copy function that edits an existing
 * ChangeRecoveryAddress through its Dsl.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ChangeRecoveryAddressKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Yields null when the signature is unset, instead of the default Signature instance that the
 * plain getter returns.
 */
inline val org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddressOrBuilder.existingRecoveryIdentifierSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasExistingRecoveryIdentifierSignature()) getExistingRecoveryIdentifierSignature() else null
/**
 * The block edits a builder made by toBuilder(), so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.copy(block: org.dalvetec.proto.identity.associations.ChangeRecoveryAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress =
  org.dalvetec.proto.identity.associations.ChangeRecoveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
