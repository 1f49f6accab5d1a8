/*
 * Entry points for the field-less SaveV1ConversationsResponse: a fresh builder or a toBuilder copy
 * goes into the Dsl, the block runs, and the built message comes back.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * The hyphenated JVM name cannot be written in Java source, so the function is meant for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializesaveV1ConversationsResponse")
public inline fun saveV1ConversationsResponse(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
