/*
 * Builder-DSL entry points for Mls.WelcomeMetadata: each wraps a protobuf builder in
 * WelcomeMetadataKt.Dsl, runs the block on it once and builds a new message.
 */
@file:JvmName("WelcomeMetadataKtKt")

package org.dalvetec.proto.mls.api.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

// DSL file for WelcomeMetadata
@JvmName("-initializewelcomeMetadata")
@OptIn(ExperimentalContracts::class)
inline fun welcomeMetadata(block: WelcomeMetadataKt.Dsl.() -> Unit): Mls.WelcomeMetadata {
    // Lets vals declared outside be assigned inside the block.
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return WelcomeMetadataKt.Dsl._create(Mls.WelcomeMetadata.newBuilder()).apply { block() }._build()
}

@OptIn(ExperimentalContracts::class)
inline fun Mls.WelcomeMetadata.copy(block: WelcomeMetadataKt.Dsl.() -> Unit): Mls.WelcomeMetadata {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Fields left untouched by the block keep this message's values.
    return WelcomeMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
