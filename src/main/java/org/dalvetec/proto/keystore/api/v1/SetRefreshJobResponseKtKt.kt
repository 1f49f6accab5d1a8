/*
 * Entry points that create or copy a SetRefreshJobResponse through its Dsl. That Dsl has no
 * properties, so the block has no fields to set. As a result, setRefreshJobResponse yields a
 * message with every field at its default, and copy returns a message equal to the receiver.
 */
@file:JvmName("SetRefreshJobResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializesetRefreshJobResponse")
public inline fun setRefreshJobResponse(block:
    org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.copy(block:
    org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
