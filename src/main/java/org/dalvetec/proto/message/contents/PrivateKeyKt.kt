/*
 * Wraps a PrivateKey builder and its nested Secp256k1 builder in Kotlin DSL classes. The outer Dsl
 * forwards two message fields, secp256K1 and publicKey, to its private builder with get, set,
 * clear and has. A Secp256k1 value is made first through secp256k1 { }, which starts from
 * newBuilder(), runs the block and builds, and is then assigned to the outer property. _build
 * finishes the outer message.
 */
package org.dalvetec.proto.message.contents

import com.google.protobuf.kotlin.ProtoDslMarker

object PrivateKeyKt {
    /**
     * ProtoDslMarker stops a nested block, such as secp256k1 { } inside this one, from calling
     * this Dsl's members without an explicit receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: PrivateKeyOuterClass.PrivateKey.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PrivateKeyOuterClass.PrivateKey.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PrivateKeyOuterClass.PrivateKey = _builder.build()

        var secp256K1: PrivateKeyOuterClass.PrivateKey.Secp256k1
            /**
             * When unset, this returns the default instance rather than null. Use hasSecp256K1
             * or secp256K1OrNull to detect absence.
             */
            @JvmName("getSecp256K1")
            get() = _builder.getSecp256K1()
            @JvmName("setSecp256K1")
            set(value) {
                // Assigning a value, even a default Secp256k1, makes hasSecp256K1() true, and
                // clearSecp256K1() undoes that.
                _builder.setSecp256K1(value)
            }

        fun clearSecp256K1() {
            _builder.clearSecp256K1()
        }

        fun hasSecp256K1(): Boolean {
            return _builder.hasSecp256K1()
        }

        /**
         * The public half of this key.
         */
        var publicKey: PublicKeyOuterClass.PublicKey
            @JvmName("getPublicKey")
            get() = _builder.getPublicKey()
            @JvmName("setPublicKey")
            set(value) {
                // An unset publicKey reads as the default PublicKey, never null, and
                // hasPublicKey() reports whether it was assigned.
                _builder.setPublicKey(value)
            }

        fun clearPublicKey() {
            _builder.clearPublicKey()
        }

        fun hasPublicKey(): Boolean {
            return _builder.hasPublicKey()
        }
    }

    /**
     * Builds a Secp256k1 from newBuilder(): the block runs with Secp256k1Kt.Dsl as receiver, then
     * build() returns an immutable message to assign to secp256K1. The dash in the JvmName hides
     * the function from Java source.
     */
    @JvmName("-initializesecp256k1")
    inline fun secp256k1(block: PrivateKeyKt.Secp256k1Kt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey.Secp256k1 =
        PrivateKeyKt.Secp256k1Kt.Dsl._create(PrivateKeyOuterClass.PrivateKey.Secp256k1.newBuilder()).apply { block() }._build()

    /**
     * Its Dsl declares no accessors of its own, so a block adds nothing to the message through it.
     */
    object Secp256k1Kt {
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: PrivateKeyOuterClass.PrivateKey.Secp256k1.Builder) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: PrivateKeyOuterClass.PrivateKey.Secp256k1.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): PrivateKeyOuterClass.PrivateKey.Secp256k1 = _builder.build()
        }
    }
}
