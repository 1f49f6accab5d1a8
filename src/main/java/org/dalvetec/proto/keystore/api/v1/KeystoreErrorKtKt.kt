/*
 * Entry points for the KeystoreError DSL. keystoreError starts from a new, empty builder. copy
 * starts from toBuilder() of an existing message, so fields the block does not touch keep their
 * values and the receiver is left unchanged.
 */
@file:JvmName("KeystoreErrorKtKt")

package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
@kotlin.jvm.JvmName("-initializekeystoreError")
inline fun keystoreError(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> Unit):
    Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(Keystore.KeystoreError.newBuilder()).apply { block() }._build()
inline fun Keystore.KeystoreError.copy(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> kotlin.Unit):
    Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
