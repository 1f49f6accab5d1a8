@file:JvmName("MessageHistoryKeyTypeKtKt")
package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [Content.MessageHistoryKeyType] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemessageHistoryKeyType")
inline fun messageHistoryKeyType(block: org.dalvetec.proto.mls.message.contents.MessageHistoryKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType =
  org.dalvetec.proto.mls.message.contents.MessageHistoryKeyTypeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType.copy(block: org.dalvetec.proto.mls.message.contents.MessageHistoryKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType =
  org.dalvetec.proto.mls.message.contents.MessageHistoryKeyTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
