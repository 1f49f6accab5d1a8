/*
 * Provides the entry points for the Dsl. Each function wraps a builder with _create, runs the
 * caller's block on it, then returns the result of _build.
 */
@file:JvmName("MessageHistoryResponseKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializemessageHistoryResponse")
inline fun messageHistoryResponse(block: org.dalvetec.proto.mls.message.contents.MessageHistoryResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse =
  org.dalvetec.proto.mls.message.contents.MessageHistoryResponseKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so any field the block does not touch keeps its current
 * value. The receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse.copy(block: org.dalvetec.proto.mls.message.contents.MessageHistoryResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse =
  org.dalvetec.proto.mls.message.contents.MessageHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
