/*
 * Provides two ways to build a CreateInvitesRequest. One starts from an empty builder, the other
 * from toBuilder() of this message. Both apply the caller's block to a Dsl over that builder and
 * then build, so a copy leaves its source unchanged.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.CreateInvitesRequest] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecreateInvitesRequest")
inline fun createInvitesRequest(block: org.dalvetec.proto.keystore.api.v1.CreateInvitesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInvitesRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInvitesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInvitesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it serves messages and builders alike, and it returns null
 * when context is unset instead of a default Context.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesRequestOrBuilder.contextOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null
