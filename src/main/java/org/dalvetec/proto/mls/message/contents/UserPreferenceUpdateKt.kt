/*
 * Builds Content.UserPreferenceUpdate messages: each function wraps a builder in the DSL, runs the
 * caller's block on it, then builds the message.
 */
package org.dalvetec.proto.mls.message.contents

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults.
 */
@JvmName("-initializeuserPreferenceUpdate")
public inline fun userPreferenceUpdate(block: UserPreferenceUpdateKt.Dsl.() -> Unit): Content.UserPreferenceUpdate = UserPreferenceUpdateKt.Dsl._create(
  Content.UserPreferenceUpdate.newBuilder()
).apply { block() }._build()

/**
 * Starts from this message's values, so only fields the block sets change in the returned message.
 */
public inline fun Content.UserPreferenceUpdate.copy(block: UserPreferenceUpdateKt.Dsl.() -> Unit): Content.UserPreferenceUpdate = UserPreferenceUpdateKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
