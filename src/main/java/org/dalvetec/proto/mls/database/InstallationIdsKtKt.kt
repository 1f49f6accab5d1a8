/*
 * Top-level entry points for InstallationIds: one builds from a fresh builder, the other runs the
 * block on toBuilder() of an existing message, leaving that message unchanged.
 */
@file:JvmName("InstallationIdsKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeinstallationIds")
public inline fun installationIds(
    block: org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl.() -> kotlin.Unit,
): org.dalvetec.proto.mls.database.Intents.InstallationIds =
    org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl._create(
        org.dalvetec.proto.mls.database.Intents.InstallationIds.newBuilder(),
    ).apply { block() }._build()

inline fun Intents.InstallationIds.copy(block: InstallationIdsKt.Dsl.() -> Unit): Intents.InstallationIds =
    InstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
