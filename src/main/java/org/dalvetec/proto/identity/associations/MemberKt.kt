/*
 * Entry points for Member messages: member builds a new one from a DSL block, and copy rebuilds an
 * existing one with the block's edits applied. Two nullable accessors expose identifier and
 * addedByEntity only when those fields are set.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("-initializemember")
inline fun member(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.Member.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.Member.copy(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.identifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasIdentifier()) getIdentifier() else null

/**
 * Because this extends MemberOrBuilder, MemberKt.Dsl.addedByEntityOrNull reaches it by reading its
 * own builder.
 */
val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasAddedByEntity()) getAddedByEntity() else null
