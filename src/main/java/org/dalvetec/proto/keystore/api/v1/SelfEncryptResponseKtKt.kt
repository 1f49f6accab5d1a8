/*
 * Builds and edits SelfEncryptResponse messages and their nested Response and Success messages
 * through Kotlin builder blocks. Each entry point wraps a protobuf builder in the matching Dsl,
 * runs the caller's block against it, then builds an immutable message. The two nullable
 * properties read a Response, or its builder, and turn unset message fields into null.
 */
@file:JvmName("SelfEncryptResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeselfEncryptResponse")
public inline fun selfEncryptResponse(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their old values;
 * the receiver is not changed and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult on an unset field returns the default Success instance
 * rather than null; errorOrNull below does the same with hasError.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.ResponseOrBuilder.resultOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success?
  get() = if (hasResult()) getResult() else null
public val org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
