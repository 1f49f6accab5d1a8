/*
 * Builds and copies LegacyCreateIdentityAssociation messages by running a block on a Dsl that
 * wraps the protobuf builder. It also reads the message's two message fields as null when they are
 * unset. The doubled Kt in the JVM class name keeps this file's class from clashing with the
 * LegacyCreateIdentityAssociationKt object.
 */
@file:JvmName("LegacyCreateIdentityAssociationKtKt")

package org.dalvetec.proto.mls.message.contents

import org.dalvetec.proto.message.contents.PublicKeyOuterClass

@kotlin.jvm.JvmName("-initializelegacyCreateIdentityAssociation")
public inline fun legacyCreateIdentityAssociation(block: LegacyCreateIdentityAssociationKt.Dsl.() -> Unit): Association.LegacyCreateIdentityAssociation =
  LegacyCreateIdentityAssociationKt.Dsl._create(Association.LegacyCreateIdentityAssociation.newBuilder()).apply {
    block()
  }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Association.LegacyCreateIdentityAssociation.copy(block: LegacyCreateIdentityAssociationKt.Dsl.() -> Unit): Association.LegacyCreateIdentityAssociation =
  LegacyCreateIdentityAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and gives null rather than the default instance when
 * signature is unset.
 */
val Association.LegacyCreateIdentityAssociationOrBuilder.signatureOrNull: Association.RecoverableEcdsaSignature?
  get() = if (hasSignature()) {
    getSignature()
  } else {
    null
  }

val Association.LegacyCreateIdentityAssociationOrBuilder.signedLegacyCreateIdentityKeyOrNull: PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasSignedLegacyCreateIdentityKey()) {
    getSignedLegacyCreateIdentityKey()
  } else {
    null
  }
