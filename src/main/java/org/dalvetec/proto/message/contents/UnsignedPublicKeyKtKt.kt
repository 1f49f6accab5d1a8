/*
 * Top-level entry points for UnsignedPublicKey messages and their nested Secp256k1Uncompressed
 * key. The constructor and both copy extensions hand a Java builder to the matching Dsl in
 * UnsignedPublicKeyKt, run the caller's block, then build. Copying starts from toBuilder, so the
 * receiver message is never modified. The nullable accessor turns the union's presence check into
 * a Kotlin null.
 */
@file:kotlin.jvm.JvmName("UnsignedPublicKeyKtKt")

package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializeunsignedPublicKey")
inline fun unsignedPublicKey(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.copy(block: @kotlin.ExtensionFunctionType org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits only the nested key message; to put the result back, a parent copy must set
 * secp256K1Uncompressed again.
 */
public inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.copy(block: @kotlin.ExtensionFunctionType org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null whenever hasSecp256K1Uncompressed is false, for example on a default instance,
 * instead of an empty default message.
 */
val org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder.secp256K1UncompressedOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed?
  get() = if (hasSecp256K1Uncompressed()) getSecp256K1Uncompressed() else null
