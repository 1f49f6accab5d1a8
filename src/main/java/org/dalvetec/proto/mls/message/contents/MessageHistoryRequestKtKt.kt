@file:JvmName("MessageHistoryRequestKtKt")
package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [Content.MessageHistoryRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemessageHistoryRequest")
inline fun messageHistoryRequest(block: org.dalvetec.proto.mls.message.contents.MessageHistoryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryRequest =
  org.dalvetec.proto.mls.message.contents.MessageHistoryRequestKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.MessageHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun org.dalvetec.proto.mls.message.contents.Content.MessageHistoryRequest.copy(block: org.dalvetec.proto.mls.message.contents.MessageHistoryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryRequest =
  org.dalvetec.proto.mls.message.contents.MessageHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
