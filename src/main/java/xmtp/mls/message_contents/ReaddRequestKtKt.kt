/*
 * Entry points for the DSL: readdRequest starts from an empty builder, while copy starts from an
 * existing message's builder.
 */
@file:kotlin.jvm.JvmName("ReaddRequestKtKt")

package xmtp.mls.message_contents

@kotlin.jvm.JvmName("-initializereaddRequest")
inline fun readdRequest(block: xmtp.mls.message_contents.ReaddRequestKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.Oneshot.ReaddRequest =
  xmtp.mls.message_contents.ReaddRequestKt.Dsl._create(xmtp.mls.message_contents.Oneshot.ReaddRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun xmtp.mls.message_contents.Oneshot.ReaddRequest.copy(block: xmtp.mls.message_contents.ReaddRequestKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.Oneshot.ReaddRequest =
  xmtp.mls.message_contents.ReaddRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
