/*
 * Top-level functions that build a Call from scratch, or from an existing Call, by running a
 * CallKt.Dsl block over a builder.
 */
package org.dalvetec.proto.mls.message_contents.content_types

@kotlin.jvm.JvmName("-initializecall")
public inline fun call(block: org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call =
  org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields and metadata entries the block does not touch carry over, and
 * the receiver Call is left unchanged.
 */
public inline fun org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.copy(block: org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call =
  org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()
