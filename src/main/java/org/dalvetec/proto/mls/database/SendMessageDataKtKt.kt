/*
 * Entry points for SendMessageData: sendMessageData starts from an empty builder, the copy
 * functions start from the receiver's toBuilder so untouched fields carry over, and v1OrNull
 * checks hasV1 before reading because getV1 on an unset oneof returns the default instance.
 */
package org.dalvetec.proto.mls.database

/**
 * The hyphen in the JVM name keeps Java source from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializesendMessageData")
public inline fun sendMessageData(block: org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData =
  org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.SendMessageData.newBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.SendMessageData.copy(block: org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData =
  org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.copy(block: org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 =
  org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.mls.database.Intents.SendMessageDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1?
  get() = if (hasV1()) getV1() else null
