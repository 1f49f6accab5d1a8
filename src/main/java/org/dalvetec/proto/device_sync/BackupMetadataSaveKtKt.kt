package org.dalvetec.proto.device_sync

/**
 * Protobuf type `xmtp.device_sync.BackupMetadataSave`
 */
@kotlin.jvm.JvmName("-initializebackupMetadataSave")
public inline fun backupMetadataSave(block: org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave =
  org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.device_sync.BackupMetadataSave`
 */
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.copy(block: org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave =
  org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
