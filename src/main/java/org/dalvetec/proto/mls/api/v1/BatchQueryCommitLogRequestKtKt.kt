/*
 * Creates or edits BatchQueryCommitLogRequest messages by running a Dsl block on a builder, then
 * building the message once the block returns.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so an empty block gives a message with no requests.
 */
@kotlin.jvm.JvmName("-initializebatchQueryCommitLogRequest")
public inline fun batchQueryCommitLogRequest(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so requests += x appends to the existing requests; call
 * requests.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.copy(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
