/*
 * Creates and edits SaveInvitesResponse, Response and Success messages through the Kotlin DSL, and
 * reads optional fields as nullable values. Each builder function wraps a new or toBuilder()
 * builder in the matching Dsl, runs the block on it, then builds. The OrNull readers extend the
 * OrBuilder interfaces, so they work on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("SaveInvitesResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializesaveInvitesResponse")
inline fun saveInvitesResponse(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter returns a default instance for an unset message field. This property maps
 * unset to null, so a Success without a conversation reads as null instead of an empty reference.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.SuccessOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) conversation else null
/**
 * Result and error share the response oneof, so at most one of resultOrNull and errorOrNull is
 * non-null. With error set, resultOrNull gives null.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.ResponseOrBuilder.resultOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success?
  get() = if (hasResult()) result else null
val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) error else null
