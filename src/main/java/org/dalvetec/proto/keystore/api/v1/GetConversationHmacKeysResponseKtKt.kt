/*
 * Builds and edits GetConversationHmacKeysResponse messages and their nested HmacKeyData and
 * HmacKeys messages through a Kotlin DSL. Each function wraps a protobuf builder in the matching
 * Dsl via _create, runs the caller's block on that Dsl, then calls _build to get the finished
 * message. The factory starts from a fresh newBuilder(), while each copy starts from the
 * receiver's toBuilder(), so the receiver message keeps its old values.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * factory and goes through the builder instead.
 */
@kotlin.jvm.JvmName("-initializegetConversationHmacKeysResponse")
inline fun getConversationHmacKeysResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
