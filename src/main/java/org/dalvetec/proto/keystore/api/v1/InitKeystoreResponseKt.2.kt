package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
@kotlin.jvm.JvmName("-initializeinitKeystoreResponse")
inline fun initKeystoreResponse(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): Keystore.InitKeystoreResponse =
    org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(Keystore.InitKeystoreResponse.newBuilder()).apply { block() }._build()
/**
 * copy starts from a builder taken from this response. The original is left unchanged, and fields
 * not touched in block keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Keystore.InitKeystoreResponse.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): Keystore.InitKeystoreResponse =
    org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset, instead of the default instance that getError gives.
 */
val Keystore.InitKeystoreResponseOrBuilder.errorOrNull: Keystore.KeystoreError?
    get() = if (hasError()) getError() else null
//@formatter:on
