/*
 * Top-level entry points for the GroupMessageSave DSL, each running the caller's block on a
 * wrapped builder and then building the message.
 */
package org.dalvetec.proto.device_sync

/**
 * Builds a [MessageBackup.GroupMessageSave] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegroupMessageSave")
public inline fun groupMessageSave(block: org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave =
  org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl._create(org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block changes only the fields it assigns or clears, while the
 * receiver stays as it was and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.copy(block: org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave =
  org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
