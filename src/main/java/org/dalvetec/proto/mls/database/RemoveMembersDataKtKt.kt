/*
 * Top-level builders for RemoveMembersData messages: each function wraps a new or copied protobuf
 * builder in the RemoveMembersDataKt DSL, runs the caller's block on it and builds an immutable
 * message. The nullable getters check presence first, because a plain getter on an unset message
 * field returns the default instance rather than null.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeremoveMembersData")
public inline fun removeMembersData(block: RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  RemoveMembersDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block does not touch keep their values and
 * the receiver itself is not modified.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.copy(block: RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  RemoveMembersDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.copy(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds?
  get() = if (hasAddressesOrInstallationIds()) getAddressesOrInstallationIds() else null

public val org.dalvetec.proto.mls.database.Intents.RemoveMembersDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1?
  get() = if (hasV1()) getV1() else null
