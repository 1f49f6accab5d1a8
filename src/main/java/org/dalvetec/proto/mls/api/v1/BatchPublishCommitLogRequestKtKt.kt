/*
 * Creates or edits BatchPublishCommitLogRequest messages by running a Dsl block on a builder, then
 * building the message once the block returns.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so an empty block gives a message with no requests.
 */
@kotlin.jvm.JvmName("-initializebatchPublishCommitLogRequest")
public inline fun batchPublishCommitLogRequest(block: org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so requests += x appends to the existing requests; call
 * requests.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.copy(block: org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
