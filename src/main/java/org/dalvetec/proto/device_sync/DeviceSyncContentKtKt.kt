/*
 * deviceSyncContent and copy build DeviceSyncContent messages through the Dsl in the same way as
 * the other builders. The OrNull properties read from a message or a builder and check hasX first,
 * returning null when that member is not the one set instead of the default instance that getX
 * would give. For example, content holding a reply yields null from requestOrNull and the reply
 * itself from replyOrNull.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializedeviceSyncContent")
public inline fun deviceSyncContent(block: org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncContent =
  org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncContent.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncContent.copy(block: org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncContent =
  org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders because it extends the shared OrBuilder interface.
 */
public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.requestOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest?
  get() = if (hasRequest()) getRequest() else null
public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.acknowledgeOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge?
  get() = if (hasAcknowledge()) getAcknowledge() else null
public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.replyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncReply?
  get() = if (hasReply()) getReply() else null
public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.preferenceUpdatesOrNull: org.dalvetec.proto.device_sync.Content.PreferenceUpdates?
  get() = if (hasPreferenceUpdates()) getPreferenceUpdates() else null
