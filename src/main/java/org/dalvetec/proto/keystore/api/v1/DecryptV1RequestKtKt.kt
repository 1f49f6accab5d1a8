/*
 * Adds the top-level entry points for DecryptV1Request. decryptV1Request builds a new message, and
 * the copy functions start from toBuilder, so fields the block leaves alone keep their values
 * while the receiver stays unchanged. The OrNull properties return null rather than a default when
 * a message field is unset.
 */
@file:JvmName("DecryptV1RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializedecryptV1Request")
public inline fun decryptV1Request(block: DecryptV1RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV1Request =
  DecryptV1RequestKt.Dsl._create(Keystore.DecryptV1Request.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Keystore.DecryptV1Request.copy(block: DecryptV1RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV1Request =
  DecryptV1RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Keystore.DecryptV1Request.Request.copy(block: DecryptV1RequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV1Request.Request =
  DecryptV1RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because it extends RequestOrBuilder, this works on built Requests and on their builders alike.
 */
public val Keystore.DecryptV1Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null

public val Keystore.DecryptV1Request.RequestOrBuilder.peerKeysOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasPeerKeys()) getPeerKeys() else null
