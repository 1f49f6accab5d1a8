/*
 * Kotlin builder-DSL entry points and null-safe readers for the invitation message. invitationV1
 * and each copy wrap a protobuf builder in the matching Dsl, run the caller's block on it, then
 * build an immutable message. Because copy starts from toBuilder(), the receiver is left
 * unchanged. The OrNull properties read through the OrBuilder interface, so they work on built
 * messages and on builders alike.
 */
package org.dalvetec.proto.message.contents

/**
 * The dash-prefixed JVM name is not a legal Java identifier, so Java source cannot call this by
 * name; in Kotlin, invitationV1 { } with an empty block yields a message whose fields all hold
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeinvitationV1")
public inline fun invitationV1(block: org.dalvetec.proto.message.contents.InvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1 =
  org.dalvetec.proto.message.contents.InvitationV1Kt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.InvitationV1.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.Invitation.InvitationV1.copy(block: org.dalvetec.proto.message.contents.InvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1 =
  org.dalvetec.proto.message.contents.InvitationV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256.copy(block: org.dalvetec.proto.message.contents.InvitationV1Kt.Aes256gcmHkdfsha256Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256 =
  org.dalvetec.proto.message.contents.InvitationV1Kt.Aes256gcmHkdfsha256Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.copy(block: org.dalvetec.proto.message.contents.InvitationV1Kt.ContextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context =
  org.dalvetec.proto.message.contents.InvitationV1Kt.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads as its default instance, never null, so hasContext() is checked
 * first; the two properties below follow the same pattern.
 */
public val Invitation.InvitationV1OrBuilder.contextOrNull: Invitation.InvitationV1.Context?
  get() = if (hasContext()) context else null

public val Invitation.InvitationV1OrBuilder.aes256GcmHkdfSha256OrNull: Invitation.InvitationV1.Aes256gcmHkdfsha256?
  get() = if (hasAes256GcmHkdfSha256()) aes256GcmHkdfSha256 else null

public val Invitation.InvitationV1OrBuilder.consentProofOrNull: Invitation.ConsentProofPayload?
  get() = if (hasConsentProof()) consentProof else null
