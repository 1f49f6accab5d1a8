package org.dalvetec.proto.mls.api.v1

/**
 * Builds a new [Mls.SendGroupMessagesRequest] by running [block] on a fresh builder DSL,
 * where the repeated `messages` field holds [Mls.GroupMessageInput] values.
 *
 * Or you can use the .copy method to get a modified copy of an existing SendGroupMessagesRequest.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializesendGroupMessagesRequest")
inline fun sendGroupMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest =
    org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.newBuilder()).apply { block() }
        ._build()

/**
 * Because the DSL starts from toBuilder(), additions land after the existing messages, so call
 * clear() first to replace them. The receiver stays unchanged.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest =
    org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
