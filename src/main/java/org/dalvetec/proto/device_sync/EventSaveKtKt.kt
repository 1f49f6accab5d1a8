/*
 * Top-level entry points for the EventSave DSL: each one wraps a builder, runs the block on it and
 * then builds the message.
 */
package org.dalvetec.proto.device_sync

/**
 * Builds an [EventBackup.EventSave] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeeventSave")
public inline fun eventSave(block: org.dalvetec.proto.device_sync.EventSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.EventBackup.EventSave =
  org.dalvetec.proto.device_sync.EventSaveKt.Dsl._create(org.dalvetec.proto.device_sync.EventBackup.EventSave.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.EventBackup.EventSave.copy(block: org.dalvetec.proto.device_sync.EventSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.EventBackup.EventSave =
  org.dalvetec.proto.device_sync.EventSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
