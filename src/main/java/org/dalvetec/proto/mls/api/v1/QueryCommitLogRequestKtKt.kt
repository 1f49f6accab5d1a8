/*
 * Creates a QueryCommitLogRequest from a fresh builder, or copies one via toBuilder with the
 * block's changes applied. pagingInfoOrNull returns null instead of the default PagingInfo when
 * the field was never set.
 */
@file:kotlin.jvm.JvmName("QueryCommitLogRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryCommitLogRequest")
public inline fun queryCommitLogRequest(block: QueryCommitLogRequestKt.Dsl.() -> Unit): Mls.QueryCommitLogRequest =
  QueryCommitLogRequestKt.Dsl._create(Mls.QueryCommitLogRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mls.QueryCommitLogRequest.copy(block: QueryCommitLogRequestKt.Dsl.() -> kotlin.Unit): Mls.QueryCommitLogRequest =
  QueryCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Mls.QueryCommitLogRequestOrBuilder.pagingInfoOrNull: Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
