/*
 * Entry points for ConsentSave messages: consentSave runs the block on a fresh builder, so unset
 * fields keep their defaults, while copy seeds the builder from an existing message and returns a
 * new one with only the block's changes.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializeconsentSave")
public inline fun consentSave(block: org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave =
  org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl._create(org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.copy(block: org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave =
  org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
