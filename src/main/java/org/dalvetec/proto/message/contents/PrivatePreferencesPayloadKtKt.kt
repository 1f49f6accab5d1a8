/*
 * Builds a PrivatePreferencesPayload from a DSL block and copies an existing one with changes,
 * leaving the receiver intact. v1OrNull reads v1 as null when it is unset.
 */
package org.dalvetec.proto.message.contents

@JvmName("-initializeprivatePreferencesPayload")
inline fun privatePreferencesPayload(block: PrivatePreferencesPayloadKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesPayload =
    PrivatePreferencesPayloadKt.Dsl._create(PrivatePreferences.PrivatePreferencesPayload.newBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesPayload.copy(block: PrivatePreferencesPayloadKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesPayload =
    PrivatePreferencesPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasV1 checks presence, so a v1 that was set to an empty Ciphertext still returns non-null.
 */
val PrivatePreferences.PrivatePreferencesPayloadOrBuilder.v1OrNull: CiphertextOuterClass.Ciphertext? get() = if (hasV1()) v1 else null
