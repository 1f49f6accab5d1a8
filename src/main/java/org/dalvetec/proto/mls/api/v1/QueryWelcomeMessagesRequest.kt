@file:JvmName("QueryWelcomeMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Initializes a QueryWelcomeMessagesRequest
 * ```
 * Query MLS welcome messages
 * val queryWelcomeMessagesRequest = queryWelcomeMessagesRequest {
 *   installationKey = bytes
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryWelcomeMessagesRequest")
inline fun queryWelcomeMessagesRequest(block: QueryWelcomeMessagesRequestKt.Dsl.() -> Unit): Mls.QueryWelcomeMessagesRequest =
  QueryWelcomeMessagesRequestKt.Dsl._create(Mls.QueryWelcomeMessagesRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * val queryWelcomeMessagesRequest = queryWelcomeMessagesRequest {
 *   installationKey = bytes
 *   pagingInfo = pagingInfo
 * }
 * ```
 */
inline fun Mls.QueryWelcomeMessagesRequest.copy(block: QueryWelcomeMessagesRequestKt.Dsl.() -> Unit): Mls.QueryWelcomeMessagesRequest =
  QueryWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when paging_info is unset, rather than the default instance.
 */
val Mls.QueryWelcomeMessagesRequestOrBuilder.pagingInfoOrNull: Mls.PagingInfo? get() = if (hasPagingInfo()) pagingInfo else null
