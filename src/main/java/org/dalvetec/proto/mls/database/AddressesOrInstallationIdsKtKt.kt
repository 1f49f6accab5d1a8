/*
 * Kotlin entry points for the AddressesOrInstallationIds message: a builder and a copy function
 * that run a DSL block over a protobuf builder, plus nullable readers for its two message fields.
 */
@file:JvmName("AddressesOrInstallationIdsKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaddressesOrInstallationIds")
inline fun addressesOrInstallationIds(
    block: AddressesOrInstallationIdsKt.Dsl.() -> Unit,
): Intents.AddressesOrInstallationIds =
    AddressesOrInstallationIdsKt.Dsl._create(Intents.AddressesOrInstallationIds.newBuilder()).apply { block() }._build()

inline fun Intents.AddressesOrInstallationIds.copy(
    block: AddressesOrInstallationIdsKt.Dsl.() -> Unit,
): Intents.AddressesOrInstallationIds =
    AddressesOrInstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAccountAddresses first because the plain getter returns a default instance when unset,
 * so null here means the field is absent.
 */
val Intents.AddressesOrInstallationIdsOrBuilder.accountAddressesOrNull: org.dalvetec.proto.mls.database.Intents.AccountAddresses? get() = if (hasAccountAddresses()) accountAddresses else null

val Intents.AddressesOrInstallationIdsOrBuilder.installationIdsOrNull: org.dalvetec.proto.mls.database.Intents.InstallationIds? get() = if (hasInstallationIds()) installationIds else null
