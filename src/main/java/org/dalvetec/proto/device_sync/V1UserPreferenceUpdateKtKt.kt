/*
 * Top-level entry points for V1UserPreferenceUpdate: each wraps a builder in a Dsl, runs the
 * caller's block on it, and builds the result.
 */
@file:kotlin.jvm.JvmName("V1UserPreferenceUpdateKtKt")

package org.dalvetec.proto.device_sync

/**
 * Starts from an empty builder. A JVM name beginning with a dash cannot be called from Java
 * source.
 */
@kotlin.jvm.JvmName("-initializev1UserPreferenceUpdate")
inline fun v1UserPreferenceUpdate(block: org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate =
  org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder(), so entries the block leaves alone carry over and the receiver itself is
 * left unchanged.
 */
inline fun org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.copy(block: org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate =
  org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
