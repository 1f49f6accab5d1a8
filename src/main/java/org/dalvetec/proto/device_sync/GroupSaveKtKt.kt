/*
 * Entry points that build or copy GroupSave messages through the Dsl, plus nullable views of its
 * two metadata fields.
 */
package org.dalvetec.proto.device_sync

/**
 * Starts from a fresh builder, runs the block, then builds; any field the block leaves alone keeps
 * its default.
 */
@kotlin.jvm.JvmName("-initializegroupSave")
@kotlin.jvm.JvmSynthetic
public inline fun groupSave(block: org.dalvetec.proto.device_sync.GroupSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.GroupSave =
    org.dalvetec.proto.device_sync.GroupSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.GroupSave.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the block edits the copy and the original message
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.GroupBackup.GroupSave.copy(block: org.dalvetec.proto.device_sync.GroupSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.GroupSave =
    org.dalvetec.proto.device_sync.GroupSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when metadata is unset, instead of the default instance. Works on a built message
 * and on a builder alike.
 */
public val org.dalvetec.proto.device_sync.GroupBackup.GroupSaveOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave?
  get() = if (hasMetadata()) metadata else null

public val org.dalvetec.proto.device_sync.GroupBackup.GroupSaveOrBuilder.mutableMetadataOrNull: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave?
  get() = if (hasMutableMetadata()) mutableMetadata else null
