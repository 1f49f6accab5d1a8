/*
 * Entry points for the PrivatePreferencesActionMap DSL. privatePreferencesActionMap builds from an
 * empty builder. copy begins from toBuilder() of the receiver, so existing map entries stay in
 * place unless the block removes or overwrites them.
 */
@file:JvmName("PrivatePreferencesActionMapKtKt")

package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
@kotlin.jvm.JvmName("-initializeprivatePreferencesActionMap")
inline fun privatePreferencesActionMap(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> Unit):
    Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(Keystore.PrivatePreferencesActionMap.newBuilder()).apply { block() }._build()
inline fun Keystore.PrivatePreferencesActionMap.copy(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> kotlin.Unit):
    Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
