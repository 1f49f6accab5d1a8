/*
 * Builds and copies RevokeAssociation messages through RevokeAssociationKt.Dsl, and exposes its
 * two message fields as nullable values for code that treats unset as absent.
 */
@file:JvmName("RevokeAssociationKtKt")

package org.dalvetec.proto.identity.associations

import org.dalvetec.proto.identity.associations.Association.MemberIdentifier
import org.dalvetec.proto.identity.associations.Association.RevokeAssociation
import org.dalvetec.proto.identity.associations.Association.RevokeAssociationOrBuilder
import org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature

/**
 * Use this function to construct [RevokeAssociation] instances.
 * ```
 *   val revokeAssociation = revokeAssociation {
 *     // fields go here
 *   }
 * ```
 */
@JvmName("-initializerevokeAssociation")
public inline fun revokeAssociation(block: RevokeAssociationKt.Dsl.() -> Unit): RevokeAssociation =
  RevokeAssociationKt.Dsl._create(RevokeAssociation.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the original message is left unchanged.
 */
public inline fun RevokeAssociation.copy(block: RevokeAssociationKt.Dsl.() -> Unit): RevokeAssociation =
  RevokeAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps unset to null by checking hasMemberToRevoke first, since the plain getter returns a default
 * instance; works on both messages and builders.
 */
public val RevokeAssociationOrBuilder.memberToRevokeOrNull: MemberIdentifier?
  get() = if (hasMemberToRevoke()) this.memberToRevoke else null
public val RevokeAssociationOrBuilder.recoveryIdentifierSignatureOrNull: Signature?
  get() = if (hasRecoveryIdentifierSignature()) this.recoveryIdentifierSignature else null
