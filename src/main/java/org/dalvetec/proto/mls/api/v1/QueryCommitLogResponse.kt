/*
 * Builds a QueryCommitLogResponse from a Kotlin builder block, or copies an existing one with the
 * block's changes applied. Both functions wrap a builder in the Dsl, run the block, then build the
 * message.
 */
@file:JvmName("QueryCommitLogResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Initializes a QueryCommitLogResponse
 * ```
 * val queryCommitLogResponse = queryCommitLogResponse {
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryCommitLogResponse")
inline fun queryCommitLogResponse(block: QueryCommitLogResponseKt.Dsl.() -> Unit): Mls.QueryCommitLogResponse =
  QueryCommitLogResponseKt.Dsl._create(Mls.QueryCommitLogResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * val queryCommitLogResponse = queryCommitLogResponse {
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
inline fun Mls.QueryCommitLogResponse.copy(block: QueryCommitLogResponseKt.Dsl.() -> Unit): Mls.QueryCommitLogResponse =
  QueryCommitLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads back as its default instance, so hasPagingInfo is checked first to
 * return null instead.
 */
val Mls.QueryCommitLogResponseOrBuilder.pagingInfoOrNull: Mls.PagingInfo? get() = if (hasPagingInfo()) pagingInfo else null
