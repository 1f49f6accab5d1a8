// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:JvmName("EncryptV1RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Kotlin entry points for EncryptV1Request: encryptV1Request starts from an empty builder, while
 * each copy starts from toBuilder of an existing message, so its fields carry over unless the
 * block changes them. recipientOrNull maps an unset recipient to null. The source message is never
 * altered.
 */
@kotlin.jvm.JvmName("-initializeencryptV1Request")
public inline fun encryptV1Request(block: org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.newBuilder()).apply { block() }._build()

/**
 * For example, copying a request that has two entries and writing requests += r in the block gives
 * three entries, while the original keeps two.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.copy(block: org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request =
  org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders, since both implement RequestOrBuilder.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.RequestOrBuilder.recipientOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null
