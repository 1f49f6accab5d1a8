/*
 * Entry points of the DeviceSyncRequest DSL. deviceSyncRequest builds from an empty builder and
 * copy builds from toBuilder of an existing request, returning a new message with the block's
 * changes applied and the receiver untouched.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializedeviceSyncRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceSyncRequest(block: org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest =
  org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.copy(block: org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest =
  org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null unless hasOptions is true, so callers need not compare against a default
 * BackupOptions; it works on a message or a builder.
 */
public val org.dalvetec.proto.device_sync.Content.DeviceSyncRequestOrBuilder.optionsOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions?
  get() = if (hasOptions()) getOptions() else null
