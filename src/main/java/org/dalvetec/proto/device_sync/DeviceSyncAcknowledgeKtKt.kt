/*
 * deviceSyncAcknowledge builds a DeviceSyncAcknowledge from an empty builder and copy builds one
 * from this message's builder; both run the block on a Dsl around that builder and then build it,
 * so a requestId the block leaves alone keeps its default or its copied value.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializedeviceSyncAcknowledge")
public inline fun deviceSyncAcknowledge(block: org.dalvetec.proto.device_sync.DeviceSyncAcknowledgeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge =
  org.dalvetec.proto.device_sync.DeviceSyncAcknowledgeKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge.copy(block: org.dalvetec.proto.device_sync.DeviceSyncAcknowledgeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge =
  org.dalvetec.proto.device_sync.DeviceSyncAcknowledgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
