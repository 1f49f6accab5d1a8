/*
 * Creates CreateInviteRequest messages or altered copies through CreateInviteRequestKt.Dsl. It
 * also adds nullable views of the message-typed fields context, recipient and consentProof, which
 * return null instead of a default instance when a field is unset.
 */
@file:kotlin.jvm.JvmName("CreateInviteRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializecreateInviteRequest")
public inline fun createInviteRequest(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over every field, including unset state, so hasX() results on untouched
 * fields match the source message.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field in protobuf returns its default instance, so this checks
 * hasContext() first to tell "absent" apart from "present but empty". The same pattern applies to
 * the two properties below.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequestOrBuilder.contextOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null

public val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequestOrBuilder.recipientOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null

public val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequestOrBuilder.consentProofOrNull: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload?
  get() = if (hasConsentProof()) getConsentProof() else null
