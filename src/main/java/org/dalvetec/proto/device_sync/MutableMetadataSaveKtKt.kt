/*
 * Entry points for the MutableMetadataSave block: mutableMetadataSave starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so that message's fields
 * carry over and only the block's changes differ.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializemutableMetadataSave")
inline fun mutableMetadataSave(block: org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave =
  org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed: copying a message whose adminList is ["a"] with adminList += "b"
 * returns ["a", "b"], and the original still holds ["a"].
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.copy(block: org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave =
  org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
