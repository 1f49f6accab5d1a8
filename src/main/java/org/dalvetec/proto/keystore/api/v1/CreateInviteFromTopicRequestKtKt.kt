/*
 * Provides two ways to build a CreateInviteFromTopicRequest. One starts from newBuilder(), the
 * other from toBuilder() of an existing message. Both run the caller's block on a Dsl over that
 * builder and then build, so a copied message stays unchanged and only the result carries the
 * edits.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.CreateInviteFromTopicRequest] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecreateInviteFromTopicRequest")
inline fun createInviteFromTopicRequest(block: org.dalvetec.proto.keystore.api.v1.CreateInviteFromTopicRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteFromTopicRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteFromTopicRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteFromTopicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on messages and builders alike, and it yields null
 * instead of a default bundle when recipient is unset.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequestOrBuilder.recipientOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null
