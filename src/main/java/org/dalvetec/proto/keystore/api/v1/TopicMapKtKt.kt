/*
 * Top-level entry points that build or copy TopicMap and TopicData messages through the DSL in
 * TopicMapKt, plus a null-aware accessor for the invitation field.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializetopicMap")
@kotlin.jvm.JvmSynthetic
public inline fun topicMap(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so entries the block does not touch carry over and the receiver
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.copy(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.copy(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset invitation to null instead of the default instance that getInvitation would
 * return, and works on messages and builders alike.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicDataOrBuilder.invitationOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1?
  get() = if (hasInvitation()) getInvitation() else null
