/*
 * Builds or copies a RevokeMessagingAccessAssociation from a DSL block and exposes its signature
 * as null when unset; the JVM class name keeps it apart from the
 * RevokeMessagingAccessAssociationKt object.
 */
@file:JvmName("RevokeMessagingAccessAssociationKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializerevokeMessagingAccessAssociation")
public inline fun revokeMessagingAccessAssociation(block: RevokeMessagingAccessAssociationKt.Dsl.() -> Unit): Association.RevokeMessagingAccessAssociation =
  RevokeMessagingAccessAssociationKt.Dsl._create(Association.RevokeMessagingAccessAssociation.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Association.RevokeMessagingAccessAssociation.copy(block: RevokeMessagingAccessAssociationKt.Dsl.() -> Unit): Association.RevokeMessagingAccessAssociation =
  RevokeMessagingAccessAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasSignature tells an unset signature apart from one set to an empty value, which the plain
 * getter cannot do.
 */
val Association.RevokeMessagingAccessAssociationOrBuilder.signatureOrNull: Association.RecoverableEcdsaSignature?
  get() = if (hasSignature()) {
    getSignature()
  } else {
    null
  }
