/*
 * Supplies the top-level functions that create or modify SelfEncryptRequest messages using the DSL
 * from SelfEncryptRequestKt. The file JVM name places them in their own class.
 */
@file:kotlin.jvm.JvmName("SelfEncryptRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a SelfEncryptRequest by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeselfEncryptRequest")
public inline fun selfEncryptRequest(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values. For
 * example, copy { requests += r } on a message holding two requests returns one holding three.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest =
    org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request =
    org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
