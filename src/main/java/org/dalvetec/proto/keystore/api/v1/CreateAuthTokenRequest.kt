/*
 * Gives the top-level functions a JVM class name that differs from the CreateAuthTokenRequestKt
 * object. These functions create CreateAuthTokenRequest messages, or altered copies of them, by
 * running a DSL block over a builder.
 */
@file:kotlin.jvm.JvmName("CreateAuthTokenRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Each call makes a fresh builder, runs the block once, and builds the message.
 */
@kotlin.jvm.JvmName("-initializecreateAuthTokenRequest")
public inline fun createAuthTokenRequest(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest.newBuilder()).apply { block() }._build()
/**
 * The original is never mutated; the result is a new message built from a copy of its fields.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
