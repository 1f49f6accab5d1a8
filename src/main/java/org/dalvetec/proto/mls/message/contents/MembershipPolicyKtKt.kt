/*
 * Adds top-level entry points for whole MembershipPolicy messages. membershipPolicy builds one
 * from an empty builder. The copy functions start from toBuilder() of an existing message, so its
 * fields carry over and only what the block changes differs. The OrNull properties turn an unset
 * condition into null.
 */
@file:JvmName("MembershipPolicyKtKt")
package org.dalvetec.proto.mls.message.contents

import org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy
import org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicyOrBuilder

@kotlin.jvm.JvmName("-initializemembershipPolicy")
inline fun membershipPolicy(block: MembershipPolicyKt.Dsl.() -> Unit): MembershipPolicy =
  MembershipPolicyKt.Dsl._create(MembershipPolicy.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified: the block edits a builder seeded from it, and a new message is
 * returned.
 */
inline fun MembershipPolicy.copy(block: MembershipPolicyKt.Dsl.() -> Unit): MembershipPolicy =
  MembershipPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MembershipPolicy.AndCondition.copy(block: MembershipPolicyKt.AndConditionKt.Dsl.() -> Unit): MembershipPolicy.AndCondition =
  MembershipPolicyKt.AndConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun MembershipPolicy.AnyCondition.copy(block: MembershipPolicyKt.AnyConditionKt.Dsl.() -> Unit): MembershipPolicy.AnyCondition =
  MembershipPolicyKt.AnyConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAndCondition first, so an unset field gives null instead of the default instance that
 * the plain getter returns.
 */
val MembershipPolicyOrBuilder.andConditionOrNull: MembershipPolicy.AndCondition?
  get() = if (hasAndCondition()) andCondition else null
/**
 * Same check for anyCondition: it gives null unless hasAnyCondition reports the field as set.
 */
val MembershipPolicyOrBuilder.anyConditionOrNull: MembershipPolicy.AnyCondition?
  get() = if (hasAnyCondition()) anyCondition else null
