/*
 * Creates a GetKeystoreStatusRequest from a fresh builder, or copies one from the receiver's
 * toBuilder(). Either way it wraps the builder with Dsl._create, applies the block, and returns
 * _build(). Setting walletAddress inside a copy changes only the new message.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetKeystoreStatusRequest")
inline fun getKeystoreStatusRequest(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
