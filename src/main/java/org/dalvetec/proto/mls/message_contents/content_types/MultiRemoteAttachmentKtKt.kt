/*
 * Entry points that run a MultiRemoteAttachmentKt.Dsl block over an empty or pre-filled builder
 * and return the built message.
 */
package org.dalvetec.proto.mls.message_contents.content_types

/**
 * A JVM name with a leading dash is not a legal Java identifier, so Java source cannot name this
 * function.
 */
@kotlin.jvm.JvmName("-initializemultiRemoteAttachment")
public inline fun multiRemoteAttachment(block: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment =
  org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current attachments into the new builder, so attachments += x inside the
 * block appends after them instead of replacing them.
 */
public inline fun org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.copy(block: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment =
  org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
