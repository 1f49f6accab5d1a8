@file:JvmName("QueryGroupMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Initializes a QueryGroupMessagesRequest
 * ```
 * Query MLS group messages
 * val queryGroupMessagesRequest = queryGroupMessagesRequest {
 *   groupId = bytes
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryGroupMessagesRequest")
inline fun queryGroupMessagesRequest(block: QueryGroupMessagesRequestKt.Dsl.() -> Unit): Mls.QueryGroupMessagesRequest =
  QueryGroupMessagesRequestKt.Dsl._create(Mls.QueryGroupMessagesRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * val queryGroupMessagesRequest = queryGroupMessagesRequest {
 *   groupId = bytes
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
inline fun Mls.QueryGroupMessagesRequest.copy(block: QueryGroupMessagesRequestKt.Dsl.() -> Unit): Mls.QueryGroupMessagesRequest =
  QueryGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when paging_info is unset, rather than the default instance the plain getter gives.
 */
val Mls.QueryGroupMessagesRequestOrBuilder.pagingInfoOrNull: Mls.PagingInfo? get() = if (hasPagingInfo()) pagingInfo else null
