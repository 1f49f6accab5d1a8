/*
 * Top-level entry points for the PolicySetKt DSL: policySet makes a new message, copy makes an
 * edited copy of an existing one, and the OrNull properties turn field presence into nullable
 * values.
 */
@file:JvmName("PolicySetKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("-initializepolicySet")
inline fun policySet(block: PolicySetKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet =
  PolicySetKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet.newBuilder()).apply { block() }._build()

/**
 * The Dsl starts from toBuilder, which holds this message's values, so the receiver stays as it is
 * and a new message with the block's edits comes back.
 */
inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet.copy(block: org.dalvetec.proto.mls.message.contents.PolicySetKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySet =
  org.dalvetec.proto.mls.message.contents.PolicySetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset, and works on both messages
 * and builders through PolicySetOrBuilder.
 */
val org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySetOrBuilder.addMemberPolicyOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy?
  get() = if (hasAddMemberPolicy()) getAddMemberPolicy() else null

val org.dalvetec.proto.mls.message.contents.GroupMetadata.PolicySetOrBuilder.removeMemberPolicyOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy?
  get() = if (hasRemoveMemberPolicy()) getRemoveMemberPolicy() else null
