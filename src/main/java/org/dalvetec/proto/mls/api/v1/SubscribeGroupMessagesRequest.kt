@file:kotlin.jvm.JvmName("SubscribeGroupMessagesRequestKtKt")
package org.dalvetec.proto.mls.api.v1

/**
 * Subscribe to new messages in a group.
 */
@kotlin.jvm.JvmName("-initializesubscribeGroupMessagesRequest")
public inline fun subscribeGroupMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * Subscribe to new messages in a group.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Filter of a group message subscription.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
