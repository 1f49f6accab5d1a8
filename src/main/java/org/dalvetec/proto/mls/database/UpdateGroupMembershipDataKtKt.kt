/*
 * Supplies top-level entry points that build UpdateGroupMembershipData or its V1 payload, either
 * from an empty builder or by editing a copy of an existing message; each wraps a builder in the
 * matching Dsl, runs the caller's block, then builds.
 */
@file:JvmName("UpdateGroupMembershipDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdateGroupMembershipData")
inline fun updateGroupMembershipData(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's fields, so only what the block changes differs, and the
 * receiver itself stays unchanged.
 */
inline fun Intents.UpdateGroupMembershipData.copy(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default V1 when the oneof does not hold v1.
 */
val org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1?
  get() = if (hasV1()) getV1() else null
inline fun Intents.UpdateGroupMembershipData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
