@file:kotlin.jvm.JvmName("GroupUpdatedKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [TranscriptMessages.GroupUpdated] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegroupUpdated")
public inline fun groupUpdated(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this inbox with [block] applied to its builder.
 */
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this metadata field change with [block] applied to its builder.
 */
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
