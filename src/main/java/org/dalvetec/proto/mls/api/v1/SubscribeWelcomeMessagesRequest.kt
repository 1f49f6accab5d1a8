@file:kotlin.jvm.JvmName("SubscribeWelcomeMessagesRequestKtKt")
package org.dalvetec.proto.mls.api.v1

/**
 * Welcome Messages
 */
@kotlin.jvm.JvmName("-initializesubscribeWelcomeMessagesRequest")
public inline fun subscribeWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * Welcome Messages
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Subscribe to welcome messages for an installation key, starting at an id cursor.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
