/*
 * Entry points of the DeviceSyncReply DSL, plus nullable accessors. deviceSyncReply fills a fresh
 * builder, while copy fills toBuilder of an existing reply and returns a new message, leaving the
 * receiver as it was.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializedeviceSyncReply")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceSyncReply(block: org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncReply =
  org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncReply.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncReply.copy(block: org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncReply =
  org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasEncryptionKey is true, whereas getEncryptionKey alone would return a
 * default instance for an unset field. Because it extends DeviceSyncReplyOrBuilder, it works on
 * both messages and builders.
 */
public val org.dalvetec.proto.device_sync.Content.DeviceSyncReplyOrBuilder.encryptionKeyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null

public val org.dalvetec.proto.device_sync.Content.DeviceSyncReplyOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave?
  get() = if (hasMetadata()) getMetadata() else null
