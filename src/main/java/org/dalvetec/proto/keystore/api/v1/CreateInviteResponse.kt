/*
 * Creates CreateInviteResponse messages, or edited copies, by running a block over a
 * CreateInviteResponseKt.Dsl. It also exposes conversationOrNull, which maps an unset conversation
 * to null.
 */
@file:kotlin.jvm.JvmName("CreateInviteResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializecreateInviteResponse")
public inline fun createInviteResponse(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.newBuilder()).apply { block() }._build()
/**
 * The returned message is new; the receiver keeps its original conversation and payload.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This checks hasConversation() because getConversation() alone returns a default
 * ConversationReference when the field is absent.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponseOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
