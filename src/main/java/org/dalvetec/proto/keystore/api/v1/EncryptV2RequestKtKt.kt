// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:JvmName("EncryptV2RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Kotlin entry points for EncryptV2Request: encryptV2Request starts from an empty builder, while
 * each copy starts from toBuilder of an existing message so its fields survive unless the block
 * changes them. Each function creates a Dsl, runs the block and builds, and the source message is
 * left as it was.
 */
@kotlin.jvm.JvmName("-initializeencryptV2Request")
public inline fun encryptV2Request(block: org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.newBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.copy(block: org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, copying an entry whose contentTopic is set and assigning only payload in the block
 * keeps the topic.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
