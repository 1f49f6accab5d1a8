/*
 * Kotlin entry points for SendKeyRevocation messages: a constructor that starts from a fresh
 * builder, a copy that edits a clone of an existing message, and a read of the v1 oneof member
 * that returns null when it is absent.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesendKeyRevocation")
inline fun sendKeyRevocation(block: org.dalvetec.proto.message.contents.SendKeyRevocationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation =
  org.dalvetec.proto.message.contents.SendKeyRevocationKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation.copy(block: org.dalvetec.proto.message.contents.SendKeyRevocationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation =
  org.dalvetec.proto.message.contents.SendKeyRevocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless the oneof currently holds v1, instead of the default instance that getV1
 * would return.
 */
public val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocationOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1?
  get() = if (hasV1()) getV1() else null
