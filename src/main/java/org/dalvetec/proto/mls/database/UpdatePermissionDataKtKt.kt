/*
 * Provides top-level Kotlin entry points for UpdatePermissionData. It can build a message from an
 * empty builder, or copy a message or its V1 through toBuilder so the block edits a copy and the
 * original stays unchanged. A property also reads v1 as nullable.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdatePermissionData")
inline fun updatePermissionData(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified: msg.copy { clearVersion() } returns a message with no version set,
 * while msg still holds its v1.
 */
inline fun org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.copy(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.copy(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement UpdatePermissionDataOrBuilder.
 */
val org.dalvetec.proto.mls.database.Intents.UpdatePermissionDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1?
  get() = if (hasV1()) getV1() else null
