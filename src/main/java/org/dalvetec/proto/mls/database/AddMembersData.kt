/*
 * Top-level builders and nullable accessors for Intents.AddMembersData and its nested V1 message;
 * the builders feed a new or copied protobuf builder to the matching Dsl, run the block, then
 * build.
 */
@file:JvmName("AddMembersDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaddMembersData")
@kotlin.jvm.JvmSynthetic
inline fun addMembersData(block: org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData =
  org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddMembersData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.AddMembersData.copy(block: org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData =
  org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a V1 on its own, without its enclosing AddMembersData.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.copy(block: org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 =
  org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same null-for-unset rule, applied to the nested field.
 */
val org.dalvetec.proto.mls.database.Intents.AddMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds?
  get() = if (hasAddressesOrInstallationIds()) getAddressesOrInstallationIds() else null
/**
 * getV1 returns a default V1 when unset; this returns null instead, so unset and empty can be told
 * apart.
 */
val org.dalvetec.proto.mls.database.Intents.AddMembersDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1?
  get() = if (hasV1()) getV1() else null
