/*
 * Creates or edits BatchQueryCommitLogResponse messages by running a Dsl block on a builder, then
 * building the message once the block returns.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so an empty block gives a message with no responses.
 */
@kotlin.jvm.JvmName("-initializebatchQueryCommitLogResponse")
public inline fun batchQueryCommitLogResponse(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so responses += x appends to the existing responses; call
 * responses.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.copy(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
