@file:JvmName("OneshotMessageKtKt")

package xmtp.mls.message_contents

/**
 * Constructs a new [Oneshot.OneshotMessage] in a type-safe DSL fashion.
 *
 * This top-level function provides a clean and idiomatic Kotlin syntax for building
 * Protobuf message instances using the generated DSL pattern.
 *
 * @param block A lambda receiver function used to initialize the [Oneshot.OneshotMessage]
 *              using a type-safe builder DSL.
 * @return A fully constructed, immutable [Oneshot.OneshotMessage] instance.
 */
@kotlin.jvm.JvmName("-initializeoneshotMessage")
inline fun oneshotMessage(block: xmtp.mls.message_contents.OneshotMessageKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.Oneshot.OneshotMessage =
  xmtp.mls.message_contents.OneshotMessageKt.Dsl._create(xmtp.mls.message_contents.Oneshot.OneshotMessage.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the current oneof member carries over unless the block sets or clears
 * it; the receiver is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun xmtp.mls.message_contents.Oneshot.OneshotMessage.copy(block: xmtp.mls.message_contents.OneshotMessageKt.Dsl.() -> kotlin.Unit): xmtp.mls.message_contents.Oneshot.OneshotMessage =
  xmtp.mls.message_contents.OneshotMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null whenever another oneof member or no member is set, because hasReaddRequest() is
 * false in both cases.
 */
val xmtp.mls.message_contents.Oneshot.OneshotMessageOrBuilder.readdRequestOrNull: xmtp.mls.message_contents.Oneshot.ReaddRequest?
  get() = if (hasReaddRequest()) getReaddRequest() else null
