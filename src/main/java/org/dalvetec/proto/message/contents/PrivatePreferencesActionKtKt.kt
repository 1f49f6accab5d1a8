/*
 * Builds and copies PrivatePreferencesAction messages and its six nested Allow/Deny messages
 * through Kotlin DSL blocks. Each function wraps a protobuf builder in the matching Dsl, runs the
 * caller's block on it, and builds the result. Because copy starts from toBuilder, the receiver
 * keeps its own values. Each OrNull property reads one field and returns null unless that field's
 * has-check is true.
 */
package org.dalvetec.proto.message.contents

/**
 * The JvmName starts with a hyphen, which Java source cannot write as a method name, so only
 * Kotlin code calls this function by name.
 */
@JvmName("-initializeprivatePreferencesAction")
inline fun privatePreferencesAction(block: PrivatePreferencesActionKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction =
    PrivatePreferencesActionKt.Dsl._create(PrivatePreferences.PrivatePreferencesAction.newBuilder()).apply { block() }._build()

/**
 * Any field the block leaves alone keeps the receiver's value, so copy { } returns a message equal
 * to the receiver.
 */
inline fun PrivatePreferences.PrivatePreferencesAction.copy(block: PrivatePreferencesActionKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction =
    PrivatePreferencesActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This and the five copy functions below follow the same pattern, and each is paired with its own
 * Dsl class nested in PrivatePreferencesActionKt.
 */
inline fun PrivatePreferences.PrivatePreferencesAction.AllowAddress.copy(block: PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowAddress =
    PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyAddress.copy(block: PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyAddress =
    PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.AllowInboxId.copy(block: PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
    PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyInboxId.copy(block: PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
    PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.AllowGroup.copy(block: PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowGroup =
    PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyGroup.copy(block: PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyGroup =
    PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading allowAddress directly on an unset field gives the default AllowAddress instead of null,
 * and this property separates those two cases.
 */
val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowAddressOrNull: PrivatePreferences.PrivatePreferencesAction.AllowAddress? get() = if (hasAllowAddress()) allowAddress else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyAddressOrNull: PrivatePreferences.PrivatePreferencesAction.DenyAddress? get() = if (hasDenyAddress()) denyAddress else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowGroupOrNull: PrivatePreferences.PrivatePreferencesAction.AllowGroup? get() = if (hasAllowGroup()) allowGroup else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyGroupOrNull: PrivatePreferences.PrivatePreferencesAction.DenyGroup? get() = if (hasDenyGroup()) denyGroup else null

/**
 * The receiver is the OrBuilder interface, so these properties work on a built message and also on
 * a Builder that is still being filled in.
 */
val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowInboxIdOrNull: PrivatePreferences.PrivatePreferencesAction.AllowInboxId? get() = if (hasAllowInboxId()) allowInboxId else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyInboxIdOrNull: PrivatePreferences.PrivatePreferencesAction.DenyInboxId? get() = if (hasDenyInboxId()) denyInboxId else null
