/*
 * Provides the top-level ways to build MessageHistoryReply messages. messageHistoryReply fills a
 * new builder through the DSL. copy starts from toBuilder, so the receiver stays unchanged.
 * encryptionKeyOrNull reads the optional key as null when it is not set.
 */
@file:JvmName("MessageHistoryReplyKtKt")
package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [Content.MessageHistoryReply] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemessageHistoryReply")
inline fun messageHistoryReply(block: org.dalvetec.proto.mls.message.contents.MessageHistoryReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply =
  org.dalvetec.proto.mls.message.contents.MessageHistoryReplyKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply.newBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply.copy(block: org.dalvetec.proto.mls.message.contents.MessageHistoryReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply =
  org.dalvetec.proto.mls.message.contents.MessageHistoryReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is defined on the OrBuilder interface, so it works on messages and builders alike. It maps
 * an unset encryptionKey to null instead of the default instance.
 */
val org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReplyOrBuilder.encryptionKeyOrNull: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null
