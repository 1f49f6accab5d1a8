/*
 * Entry points for SetRefeshJobRequest: one builds a new message from an empty builder, the other
 * copies an existing one, and both pass the builder through SetRefeshJobRequestKt.Dsl and the
 * caller's block before building.
 */
@file:JvmName("SetRefeshJobRequestKtKt")
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializesetRefeshJobRequest")
public inline fun setRefeshJobRequest(block: org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest =
  org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch carry over from the receiver through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest =
  org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
