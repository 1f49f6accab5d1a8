/*
 * Top-level builders for Intents.AccountAddresses: accountAddresses starts from an empty builder
 * and copy from the receiver's fields, and both hand the builder to AccountAddressesKt.Dsl for the
 * block before building.
 */
@file:JvmName("AccountAddressesKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaccountAddresses")
@kotlin.jvm.JvmSynthetic
inline fun accountAddresses(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses =
  org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AccountAddresses.newBuilder()).apply { block() }._build()
/**
 * The receiver is immutable, so the changes land in a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.AccountAddresses.copy(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses =
  org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
