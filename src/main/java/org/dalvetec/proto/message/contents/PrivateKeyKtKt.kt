/*
 * Kotlin helpers for the PrivateKey protobuf message. A block runs against a Dsl that wraps either
 * a new builder or a builder copied from an existing message, and the builder is then built into a
 * new message. The OrNull properties give null for an unset field rather than its default
 * instance.
 */
package org.dalvetec.proto.message.contents

@JvmName("-initializeprivateKey")
inline fun privateKey(block: PrivateKeyKt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey =
    PrivateKeyKt.Dsl._create(PrivateKeyOuterClass.PrivateKey.newBuilder()).apply { block() }._build()

inline fun PrivateKeyOuterClass.PrivateKey.copy(block: PrivateKeyKt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey =
    PrivateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivateKeyOuterClass.PrivateKey.Secp256k1.copy(block: PrivateKeyKt.Secp256k1Kt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey.Secp256k1 =
    PrivateKeyKt.Secp256k1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PrivateKeyOuterClass.PrivateKeyOrBuilder.secp256K1OrNull: PrivateKeyOuterClass.PrivateKey.Secp256k1? get() = if (hasSecp256K1()) secp256K1 else null

val PrivateKeyOuterClass.PrivateKeyOrBuilder.publicKeyOrNull: PublicKeyOuterClass.PublicKey? get() = if (hasPublicKey()) publicKey else null
