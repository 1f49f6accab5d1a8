/*
 * Creates a MessageHeaderV2 from a DSL block, or copies an existing one by applying the changes to
 * a builder from toBuilder(), which leaves the source message untouched.
 */
package org.dalvetec.proto.message.contents

/**
 * The dash-prefixed JVM name keeps this function out of reach of Java source callers.
 */
@kotlin.jvm.JvmName("-initializemessageHeaderV2")
public inline fun messageHeaderV2(block: org.dalvetec.proto.message.contents.MessageHeaderV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2 =
  org.dalvetec.proto.message.contents.MessageHeaderV2Kt.Dsl._create(org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2.copy(block: org.dalvetec.proto.message.contents.MessageHeaderV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2 =
  org.dalvetec.proto.message.contents.MessageHeaderV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
