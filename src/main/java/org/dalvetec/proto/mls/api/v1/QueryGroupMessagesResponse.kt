/*
 * Builds a QueryGroupMessagesResponse, which has a repeated messages list and a paging_info field,
 * from a Kotlin builder block. Its copy starts from the message's own builder, so fields the block
 * leaves alone keep their values, and the original message is not changed.
 */
@file:JvmName("QueryGroupMessagesResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Initializes a QueryGroupMessagesResponse
 * ```
 * val queryGroupMessagesResponse = queryGroupMessagesResponse {
 *   messages.add(...)
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryGroupMessagesResponse")
inline fun queryGroupMessagesResponse(block: QueryGroupMessagesResponseKt.Dsl.() -> Unit): Mls.QueryGroupMessagesResponse =
  QueryGroupMessagesResponseKt.Dsl._create(Mls.QueryGroupMessagesResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * val queryGroupMessagesResponse = queryGroupMessagesResponse {
 *   messages.add(...)
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
inline fun Mls.QueryGroupMessagesResponse.copy(block: QueryGroupMessagesResponseKt.Dsl.() -> Unit): Mls.QueryGroupMessagesResponse =
  QueryGroupMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default instance when paging_info was never set.
 */
val Mls.QueryGroupMessagesResponseOrBuilder.pagingInfoOrNull: Mls.PagingInfo? get() = if (hasPagingInfo()) pagingInfo else null
