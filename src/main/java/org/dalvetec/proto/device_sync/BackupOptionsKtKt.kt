/*
 * Builds an immutable BackupOptions message through a DSL block: backupOptions starts from an
 * empty builder, copy starts from this message's contents, and both run the block and then build,
 * so the receiver stays unchanged.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializebackupOptions")
public inline fun backupOptions(block: BackupOptionsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions =
  BackupOptionsKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.copy(block: org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions =
  org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
