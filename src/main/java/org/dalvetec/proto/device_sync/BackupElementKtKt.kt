package org.dalvetec.proto.device_sync

/**
 * Protobuf type `xmtp.device_sync.BackupElement`
 */
@kotlin.jvm.JvmName("-initializebackupElement")
public inline fun backupElement(block: org.dalvetec.proto.device_sync.BackupElementKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupElement =
  org.dalvetec.proto.device_sync.BackupElementKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupElement.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.device_sync.BackupElement`
 */
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupElement.copy(block: org.dalvetec.proto.device_sync.BackupElementKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupElement =
  org.dalvetec.proto.device_sync.BackupElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.xmtp.device_sync.BackupMetadataSave metadata = 1;</code>
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * <code>.xmtp.device_sync.GroupSave group = 2;</code>
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.groupOrNull: org.dalvetec.proto.device_sync.GroupBackup.GroupSave?
  get() = if (hasGroup()) getGroup() else null

/**
 * <code>.xmtp.device_sync.GroupMessageSave group_message = 3;</code>
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.groupMessageOrNull: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave?
  get() = if (hasGroupMessage()) getGroupMessage() else null

/**
 * <code>.xmtp.device_sync.ConsentSave consent = 4;</code>
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.consentOrNull: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave?
  get() = if (hasConsent()) getConsent() else null

/**
 * <code>.xmtp.device_sync.EventSave event = 5;</code>
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.eventOrNull: org.dalvetec.proto.device_sync.EventBackup.EventSave?
  get() = if (hasEvent()) getEvent() else null
