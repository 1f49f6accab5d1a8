/*
 * Builds an Authn.AuthData from a DSL block run on a fresh builder; the copy form below seeds the
 * same Dsl with toBuilder(), so only the fields set in the block change.
 */
package org.dalvetec.proto.message.api.v1

@kotlin.jvm.JvmName("-initializeauthData")
@kotlin.jvm.JvmSynthetic
public inline fun authData(block: org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(org.dalvetec.proto.message.api.v1.Authn.AuthData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.Authn.AuthData.copy(block: org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
