package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetIdentityUpdatesRequest")
inline fun getIdentityUpdatesRequest(block: GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  GetIdentityUpdatesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver is unchanged and fields the block skips carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.copy(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
