@file:JvmName("WalletSendCallsKtKt")

package org.dalvetec.proto.mls.message_contents.content_types

/**
 * Top-level DSL function for creating immutable [WalletSendCallsOuterClass.WalletSendCalls] instances.
 *
 * Provides a type-safe, builder-style mechanism to construct Protobuf message objects.
 * This function initializes a mutable [WalletSendCallsOuterClass.WalletSendCalls.Builder], applies the provided [block] for configuration,
 * and returns the resulting immutable [WalletSendCallsOuterClass.WalletSendCalls] instance.
 *
 * @param block A lambda expression used to configure the [WalletSendCallsKt.Dsl] instance.
 * @return The newly constructed, immutable [WalletSendCallsOuterClass.WalletSendCalls] message.
 */
@JvmName("-initializewalletSendCalls")
inline fun walletSendCalls(block: WalletSendCallsKt.Dsl.() -> Unit): WalletSendCallsOuterClass.WalletSendCalls = WalletSendCallsKt.Dsl._create(WalletSendCallsOuterClass.WalletSendCalls.newBuilder()).apply { block() }._build()

/**
 * DSL extension function for copying an existing [WalletSendCallsOuterClass.WalletSendCalls] instance.
 *
 * Creates a new mutable builder initialized with the current message's data, allowing for easy modification
 * of specific fields. The provided [block] is used to apply changes to the new builder.
 *
 * @param block A lambda expression used to modify the copied [WalletSendCallsKt.Dsl] instance.
 * @return A new, immutable [WalletSendCallsOuterClass.WalletSendCalls] message reflecting the applied modifications.
 */
inline fun WalletSendCallsOuterClass.WalletSendCalls.copy(block: WalletSendCallsKt.Dsl.() -> Unit): WalletSendCallsOuterClass.WalletSendCalls =
    WalletSendCallsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
