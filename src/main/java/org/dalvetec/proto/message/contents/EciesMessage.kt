/*
 * Builds EciesMessage values from a Kotlin block, starting from an empty builder. Copies start
 * from this.toBuilder(), so edits go to a fresh builder and the source message stays unchanged.
 * Both paths pass the builder to EciesMessageKt.Dsl._create, apply the block, then finish with
 * _build.
 */
@file:kotlin.jvm.JvmName("EciesMessageKtKt")

package org.dalvetec.proto.message.contents

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * An ECIES encrypted message
 */
@kotlin.jvm.JvmName("-initializeeciesMessage")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun eciesMessage(block: org.dalvetec.proto.message.contents.EciesMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Ecies.EciesMessage {
    // Because the block is declared to run exactly once, definite-assignment checks hold for
    // variables set inside it.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    return EciesMessageKt.Dsl._create(org.dalvetec.proto.message.contents.Ecies.EciesMessage.newBuilder()).apply { block() }._build()
}
/**
 * Copies an existing EciesMessage, modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.contents.Ecies.EciesMessage.copy(block: org.dalvetec.proto.message.contents.EciesMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Ecies.EciesMessage =
  org.dalvetec.proto.message.contents.EciesMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
