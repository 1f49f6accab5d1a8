package org.dalvetec.proto.mls.api.v1

/**
 * Builds a new [Mls.SendWelcomeMessagesRequest] by running [block] on a fresh builder DSL,
 * where the repeated `messages` field holds [Mls.WelcomeMessageInput] values.
 *
 * Or you can use the .copy method to get a modified copy of an existing SendWelcomeMessagesRequest.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializesendWelcomeMessagesRequest")
inline fun sendWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest =
    org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.newBuilder()).apply { block() }._build()

/**
 * The block starts from this message's entries, so += appends after them, and clear() is needed to
 * replace them. The original is not modified.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest =
    org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
