/*
 * Top-level entry points for ReaddInstallationsData. readdInstallationsData builds from an empty
 * message, and the copy functions rebuild from toBuilder() so the receiver stays unchanged.
 * v1OrNull returns null when the version oneof does not hold V1.
 */
@file:JvmName("ReaddInstallationsDataKtKt")

package org.dalvetec.proto.mls.database

import org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData
import org.dalvetec.proto.mls.database.Intents.ReaddInstallationsDataOrBuilder

@kotlin.jvm.JvmName("-initializereaddInstallationsData")
inline fun readdInstallationsData(block: ReaddInstallationsDataKt.Dsl.() -> Unit): ReaddInstallationsData =
  ReaddInstallationsDataKt.Dsl._create(ReaddInstallationsData.newBuilder()).apply { block() }._build()
inline fun ReaddInstallationsData.copy(block: ReaddInstallationsDataKt.Dsl.() -> Unit): ReaddInstallationsData =
  ReaddInstallationsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ReaddInstallationsData.V1.copy(block: ReaddInstallationsDataKt.V1Kt.Dsl.() -> Unit): ReaddInstallationsData.V1 =
  ReaddInstallationsDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without this check, reading v1 would return the default V1 instead of signalling that it is
 * absent.
 */
val ReaddInstallationsDataOrBuilder.v1OrNull: ReaddInstallationsData.V1? get() =
  if (hasV1()) {
    v1
  } else {
    null
  }
