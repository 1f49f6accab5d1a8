/*
 * Entry points for the PagingInfo DSL: build a new message from a fresh builder with defaults, or
 * copy an existing message via toBuilder with the block's changes applied.
 */
@file:kotlin.jvm.JvmName("PagingInfoKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializepagingInfo")
public inline fun pagingInfo(block: PagingInfoKt.Dsl.() -> Unit): Mls.PagingInfo =
  PagingInfoKt.Dsl._create(Mls.PagingInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mls.PagingInfo.copy(block: PagingInfoKt.Dsl.() -> kotlin.Unit): Mls.PagingInfo =
  PagingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
