/*
 * Creates a new ImmutableMetadataSave, or an edited copy of one, by running a Dsl block over a
 * builder.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializeimmutableMetadataSave")
@kotlin.jvm.JvmSynthetic
public inline fun immutableMetadataSave(block: org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave =
    org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.newBuilder()).apply { block() }._build()
/**
 * The copy starts from this message's creatorInboxId, which the block may overwrite. The receiver
 * stays unchanged because only the builder copy is modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.copy(block: org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave =
    org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
