/*
 * Entry points that build a SaveV1ConversationsRequest, one from an empty builder and one from an
 * existing message's builder, each wrapping it in the Dsl, running the block on it and building
 * the result.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializesaveV1ConversationsRequest")
public inline fun saveV1ConversationsRequest(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the original message keeps its conversations and the copy gets them
 * plus any the block adds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
