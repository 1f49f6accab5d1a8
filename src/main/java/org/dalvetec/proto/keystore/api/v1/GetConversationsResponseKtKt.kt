/*
 * Creates a GetConversationsResponse from an empty builder, or copies one from the receiver's
 * toBuilder(). Both wrap the builder with Dsl._create, apply the block, and return _build(). A
 * copy whose block adds one reference to a 2-item message yields 3 items, while the original still
 * has 2.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetConversationsResponse")
inline fun getConversationsResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
