/*
 * Top-level entry points that build a BatchQueryRequest from a DSL block or derive an edited copy
 * of an existing one.
 */
package org.dalvetec.proto.message.api.v1

@kotlin.jvm.JvmName("-initializebatchQueryRequest")
@kotlin.jvm.JvmSynthetic
public inline fun batchQueryRequest(block: org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing requests remain and += appends after them, while the
 * receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.copy(block: org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
