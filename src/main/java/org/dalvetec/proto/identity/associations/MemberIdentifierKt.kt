/*
 * Builds MemberIdentifier messages from a DSL block, either from scratch with memberIdentifier or
 * by editing a copy of an existing message with copy. It also adds passkeyOrNull.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("-initializememberIdentifier")
inline fun memberIdentifier(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.MemberIdentifier.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.MemberIdentifier.copy(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder alike,
 * giving null instead of a default Passkey when unset.
 */
val org.dalvetec.proto.identity.associations.Association.MemberIdentifierOrBuilder.passkeyOrNull: org.dalvetec.proto.identity.associations.Association.Passkey?
  get() = if (hasPasskey()) getPasskey() else null
