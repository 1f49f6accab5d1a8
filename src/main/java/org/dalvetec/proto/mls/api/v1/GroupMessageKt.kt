package org.dalvetec.proto.mls.api.v1

import kotlin.jvm.JvmName

@JvmName("-initializegroupMessage")
inline fun groupMessage(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(Mls.GroupMessage.newBuilder()).apply { block() }._build()
inline fun Mls.GroupMessage.copy(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when V1 is unset, unlike getV1(), which returns the default instance, so callers
 * can tell an absent V1 from an empty one.
 */
val Mls.GroupMessageOrBuilder.v1OrNull: Mls.GroupMessage.V1?
  get() = if (hasV1()) getV1() else null

inline fun Mls.GroupMessage.V1.copy(block: GroupMessageKt.V1Kt.Dsl.() -> Unit): Mls.GroupMessage.V1 =
  GroupMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
