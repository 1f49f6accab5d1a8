package org.dalvetec.proto.identity.associations

/**
 * ```
 * Represents one member in the AssociationState.
 *
 * This caches any log data that might be necessary to resolve future updates.
 *```
 *
 * Protobuf type `xmtp.identity.associations.MemberMap`
 */
@kotlin.jvm.JvmName("-initializememberMap")
inline fun memberMap(block: MemberMapKt.Dsl.() -> Unit): Association.MemberMap =
  MemberMapKt.Dsl._create(Association.MemberMap.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents one member in the AssociationState.
 *
 * This caches any log data that might be necessary to resolve future updates.
 *```
 *
 * Protobuf type `xmtp.identity.associations.MemberMap`
 */
inline fun Association.MemberMap.copy(block: MemberMapKt.Dsl.() -> Unit): Association.MemberMap =
  MemberMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when key was never set, where plain key would give a default empty MemberIdentifier.
 */
val Association.MemberMapOrBuilder.keyOrNull: Association.MemberIdentifier? get() = if (hasKey()) key else null
/**
 * Likewise null for an unset value, so a missing member is not mistaken for a default one.
 */
val Association.MemberMapOrBuilder.valueOrNull: Association.Member? get() = if (hasValue()) value else null
