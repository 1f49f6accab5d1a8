/*
 * Top-level entry points that run a Dsl block against either a fresh builder or one pre-filled
 * from an existing message, and return the built WelcomeWrapperEncryption.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializewelcomeWrapperEncryption")
public inline fun welcomeWrapperEncryption(block: org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption =
  org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so the block changes only what it assigns
 * and the receiver is left as it was; copy { algorithm = x } keeps pubKey.
 */
public inline fun org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.copy(block: org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption =
  org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
