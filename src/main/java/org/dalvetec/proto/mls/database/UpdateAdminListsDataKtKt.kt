/*
 * Top-level entry points for UpdateAdminListsData built on the UpdateAdminListsDataKt DSL: one
 * creates a message from scratch, two copy an existing message or V1 with changes, and v1OrNull
 * returns null instead of a default V1 when the version oneof holds nothing.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdateAdminListsData")
public inline fun updateAdminListsData(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.newBuilder()).apply { block() }._build()

/**
 * To change one V1 field here, assign v1 = v1.copy { ... } inside the block; assigning a newly
 * built V1 replaces the stored one and drops any V1 fields not set on it.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.copy(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.mls.database.Intents.UpdateAdminListsDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1?
  get() = if (hasV1()) getV1() else null
