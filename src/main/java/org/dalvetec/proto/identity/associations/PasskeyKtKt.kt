/*
 * Builds Association.Passkey messages through PasskeyKt.Dsl: passkey starts from an empty builder,
 * copy from the receiver's fields.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("-initializepasskey")
inline fun passkey(block: PasskeyKt.Dsl.() -> Unit): Association.Passkey =
  PasskeyKt.Dsl._create(Association.Passkey.newBuilder()).apply { block() }._build()
inline fun Association.Passkey.copy(block: PasskeyKt.Dsl.() -> Unit): Association.Passkey =
  PasskeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
