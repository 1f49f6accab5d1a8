/*
 * Top-level Kotlin entry points for SendKey: sendKey fills an empty builder, copy edits a builder
 * cloned from an existing message, and v1OrNull and v2OrNull turn the oneof members into nullable
 * reads.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesendKey")
inline fun sendKey(block: org.dalvetec.proto.message.contents.SendKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey =
  org.dalvetec.proto.message.contents.SendKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey.newBuilder()).apply { block() }._build()
/**
 * Because v1 and v2 share a oneof, setting one of them in the block drops whichever one the
 * original message held.
 */
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey.copy(block: org.dalvetec.proto.message.contents.SendKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey =
  org.dalvetec.proto.message.contents.SendKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasV1()) getV1() else null

public val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyOrBuilder.v2OrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyV2?
  get() = if (hasV2()) getV2() else null
