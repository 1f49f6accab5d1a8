/*
 * Entry points for the inbox DSL: inbox starts from an empty builder, while copy starts from this
 * message's toBuilder(), so fields left untouched by block keep their current values.
 */
@file:kotlin.jvm.JvmName("InboxKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeinbox")
public inline fun inbox(block: org.dalvetec.proto.mls.message.contents.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox =
  org.dalvetec.proto.mls.message.contents.InboxKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message shows the edits made in block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.copy(block: org.dalvetec.proto.mls.message.contents.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox =
  org.dalvetec.proto.mls.message.contents.InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
