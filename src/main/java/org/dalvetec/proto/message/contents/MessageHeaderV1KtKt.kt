/*
 * Top-level entry points that create or copy a MessageHeaderV1 through MessageHeaderV1Kt.Dsl. The
 * readers return null for an unset sender or recipient instead of the default bundle.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializemessageHeaderV1")
public inline fun messageHeaderV1(block: org.dalvetec.proto.message.contents.MessageHeaderV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1 =
  org.dalvetec.proto.message.contents.MessageHeaderV1Kt.Dsl._create(org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1.newBuilder()).apply { block() }._build()
/**
 * For example, header.copy { timestamp = 5L } yields a new header with timestamp 5 and the
 * original sender and recipient, and header itself is unchanged.
 */
public inline fun org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1.copy(block: org.dalvetec.proto.message.contents.MessageHeaderV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1 =
  org.dalvetec.proto.message.contents.MessageHeaderV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MessageOuterClass.MessageHeaderV1OrBuilder.senderOrNull: PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasSender()) sender else null

public val MessageOuterClass.MessageHeaderV1OrBuilder.recipientOrNull: PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasRecipient()) recipient else null
