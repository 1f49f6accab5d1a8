/*
 * Gives Ciphertext and its nested Aes256gcmHkdfsha256 message Kotlin builder entry points. The
 * ciphertext function starts a Dsl from a new builder, and each copy starts one from the
 * receiver's toBuilder. Both then run the block and return a newly built message.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializeciphertext")
public inline fun ciphertext(block: org.dalvetec.proto.message.contents.CiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext =
  org.dalvetec.proto.message.contents.CiphertextKt.Dsl._create(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.copy(block: org.dalvetec.proto.message.contents.CiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext =
  org.dalvetec.proto.message.contents.CiphertextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same pattern as Ciphertext.copy but builds through the nested message's own Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.copy(block: org.dalvetec.proto.message.contents.CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 =
  org.dalvetec.proto.message.contents.CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field has not been set, and works on a
 * message or a builder.
 */
public val org.dalvetec.proto.message.contents.CiphertextOuterClass.CiphertextOrBuilder.aes256GcmHkdfSha256OrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256?
  get() = if (hasAes256GcmHkdfSha256()) getAes256GcmHkdfSha256() else null
