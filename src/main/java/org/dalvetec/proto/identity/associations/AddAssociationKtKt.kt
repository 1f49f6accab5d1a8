/*
 * Top-level entry points for AddAssociation. A fresh builder, or a copy of an existing message, is
 * run through the caller's block and built. Nullable readers return null for the three
 * message-typed fields when they are unset.
 */
@file:kotlin.jvm.JvmName("AddAssociationKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Every field starts unset here; the dash-prefixed JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeaddAssociation")
inline fun addAssociation(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AddAssociation.newBuilder())
    .apply { block() }._build()
/**
 * Copies the receiver's fields through toBuilder, so the block only changes the fields it touches.
 */
inline fun org.dalvetec.proto.identity.associations.Association.AddAssociation.copy(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike. An unset field
 * gives null instead of the default instance that the plain getter returns.
 */
val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberIdentifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasNewMemberIdentifier()) {
    getNewMemberIdentifier()
  } else {
    null
  }
/**
 * Returns null unless hasExistingMemberSignature is true.
 */
val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.existingMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasExistingMemberSignature()) {
    getExistingMemberSignature()
  } else {
    null
  }
/**
 * Returns null unless hasNewMemberSignature is true.
 */
val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasNewMemberSignature()) {
    getNewMemberSignature()
  } else {
    null
  }
