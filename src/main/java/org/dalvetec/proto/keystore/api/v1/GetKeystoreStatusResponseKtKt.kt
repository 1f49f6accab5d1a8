/*
 * Creates a GetKeystoreStatusResponse from a fresh builder, or copies one from the receiver's
 * toBuilder(). Both wrap the builder with Dsl._create, run the block, then call _build(). A copy
 * that changes status leaves the receiver's status as it was.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetKeystoreStatusResponse")
inline fun getKeystoreStatusResponse(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
