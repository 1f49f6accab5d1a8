/*
 * Provides Kotlin builder blocks for a Signature message whose union oneof holds either an
 * ECDSACompact or a WalletECDSACompact value, and for those two nested messages, each holding
 * bytes and a recovery integer. Every entry point takes the same path: _create wraps a protobuf
 * builder in a Dsl, the caller's block changes it through the Dsl properties, and _build returns
 * the immutable message. The copy extensions start from toBuilder() of an existing message instead
 * of newBuilder(), so fields the block leaves alone carry over. The OrNull extensions read from
 * either a message or a builder and return null when their oneof field is not set.
 */
package org.dalvetec.proto.message.contents

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default
 * and the union oneof has no case selected.
 */
@JvmName("-initializesignature")
inline fun signature(block: SignatureKt.Dsl.() -> Unit): SignatureOuterClass.Signature =
    SignatureKt.Dsl._create(SignatureOuterClass.Signature.newBuilder()).apply { block() }._build()

object SignatureKt {
    // The DSL marker stops a nested block, such as an eCDSACompact block written inside this one,
    // from calling this outer Dsl's members without an explicit receiver.
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: SignatureOuterClass.Signature.Builder) {
        /**
         * The constructor is private, so _create is the only way in; PublishedApi lets the public
         * inline entry points, whose bodies are inlined into callers, reach it while it stays
         * internal.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SignatureOuterClass.Signature.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds from the same builder each time without resetting it, so edits made after a build
         * would appear in a later build.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SignatureOuterClass.Signature = _builder.build()

        /**
         * <code>Signature.ECDSACompact ecdsa_compact</code>
         */
        var ecdsaCompact: SignatureOuterClass.Signature.ECDSACompact
            /**
             * When the union holds the other case or nothing, this returns a default instance
             * rather than null, so use hasEcdsaCompact or ecdsaCompactOrNull to tell unset from
             * empty.
             */
            @JvmName("getEcdsaCompact")
            get() = _builder.getEcdsaCompact()
            /**
             * Setting this switches the union oneof to this case and drops any walletEcdsaCompact
             * value already held.
             */
            @JvmName("setEcdsaCompact")
            set(value) {
                _builder.setEcdsaCompact(value)
            }

        /**
         * <code>Signature.ECDSACompact ecdsa_compact</code>
         */
        fun clearEcdsaCompact() {
            // Clears only when this case is the selected one; if walletEcdsaCompact is set, it is
            // left untouched.
            _builder.clearEcdsaCompact()
        }

        /**
         * <code>Signature.ECDSACompact ecdsa_compact</code>
         * @return Whether the ecdsaCompact field is set.
         */
        fun hasEcdsaCompact(): Boolean {
            // True only while the union case is this field, even when the stored value is an empty
            // default message.
            return _builder.hasEcdsaCompact()
        }

        /**
         * <code>Signature.WalletECDSACompact wallet_ecdsa_compact</code>
         */
        var walletEcdsaCompact: SignatureOuterClass.Signature.WalletECDSACompact
            @JvmName("getWalletEcdsaCompact")
            get() = _builder.getWalletEcdsaCompact()
            /**
             * Setting this switches the union to the wallet case and drops any ecdsaCompact value.
             */
            @JvmName("setWalletEcdsaCompact")
            set(value) {
                _builder.setWalletEcdsaCompact(value)
            }

        /**
         * <code>Signature.WalletECDSACompact wallet_ecdsa_compact</code>
         */
        fun clearWalletEcdsaCompact() {
            _builder.clearWalletEcdsaCompact()
        }

        /**
         * <code>Signature.WalletECDSACompact wallet_ecdsa_compact</code>
         * @return Whether the walletEcdsaCompact field is set.
         */
        fun hasWalletEcdsaCompact(): Boolean {
            return _builder.hasWalletEcdsaCompact()
        }

        /**
         * Follows whichever setter ran last: setting ecdsaCompact and then walletEcdsaCompact
         * leaves this reporting the wallet case.
         */
        val unionCase: SignatureOuterClass.Signature.UnionCase
            /**
             * Which field of the <code>union</code> oneof is set.
             */
            @JvmName("getUnionCase")
            get() = _builder.getUnionCase()

        /**
         * Clears whichever field of the <code>union</code> oneof is set.
         */
        fun clearUnion() {
            // Unlike the per-field clear methods, this empties the oneof whichever case is set.
            _builder.clearUnion()
        }
    }

    // Builds a standalone ECDSACompact that can then be assigned to ecdsaCompact in a signature
    // block; fields left unassigned stay at empty bytes and zero recovery.
    @JvmName("-initializeeCDSACompact")
    inline fun eCDSACompact(block: SignatureKt.ECDSACompactKt.Dsl.() -> Unit): SignatureOuterClass.Signature.ECDSACompact =
        SignatureKt.ECDSACompactKt.Dsl._create(SignatureOuterClass.Signature.ECDSACompact.newBuilder()).apply { block() }._build()

    object ECDSACompactKt {
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: SignatureOuterClass.Signature.ECDSACompact.Builder) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: SignatureOuterClass.Signature.ECDSACompact.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): SignatureOuterClass.Signature.ECDSACompact = _builder.build()

            /**
             * <code>bytes bytes</code>
             */
            var bytes: com.google.protobuf.ByteString
                /**
                 * Never null; an unset field reads as an empty ByteString.
                 */
                @JvmName("getBytes")
                get() = _builder.getBytes()
                @JvmName("setBytes")
                set(value) {
                    _builder.setBytes(value)
                }

            /**
             * <code>bytes bytes</code>
             */
            fun clearBytes() {
                _builder.clearBytes()
            }

            /**
             * <code>recovery</code>
             */
            var recovery: kotlin.Int
                /**
                 * This Dsl offers no has method for recovery, so a value of zero cannot be told
                 * apart from one never set.
                 */
                @JvmName("getRecovery")
                get() = _builder.getRecovery()
                @JvmName("setRecovery")
                set(value) {
                    _builder.setRecovery(value)
                }

            /**
             * <code>recovery</code>
             */
            fun clearRecovery() {
                // Resets recovery to zero.
                _builder.clearRecovery()
            }
        }
    }

    // Same steps as eCDSACompact, but produces the message that fills the walletEcdsaCompact case.
    @JvmName("-initializewalletECDSACompact")
    inline fun walletECDSACompact(block: SignatureKt.WalletECDSACompactKt.Dsl.() -> Unit): SignatureOuterClass.Signature.WalletECDSACompact =
        SignatureKt.WalletECDSACompactKt.Dsl._create(SignatureOuterClass.Signature.WalletECDSACompact.newBuilder()).apply { block() }._build()

    object WalletECDSACompactKt {
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: SignatureOuterClass.Signature.WalletECDSACompact.Builder) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: SignatureOuterClass.Signature.WalletECDSACompact.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): SignatureOuterClass.Signature.WalletECDSACompact = _builder.build()

            /**
             * <code>bytes bytes</code>
             */
            var bytes: com.google.protobuf.ByteString
                @JvmName("getBytes")
                get() = _builder.getBytes()
                @JvmName("setBytes")
                set(value) {
                    _builder.setBytes(value)
                }

            /**
             * <code>bytes bytes</code>
             */
            fun clearBytes() {
                _builder.clearBytes()
            }

            /**
             * <code>recovery</code>
             */
            var recovery: kotlin.Int
                @JvmName("getRecovery")
                get() = _builder.getRecovery()
                @JvmName("setRecovery")
                set(value) {
                    _builder.setRecovery(value)
                }

            /**
             * <code>recovery</code>
             */
            fun clearRecovery() {
                _builder.clearRecovery()
            }
        }
    }
}

/**
 * Works on toBuilder(), so the original message is unchanged and every field the block does not
 * touch, including the selected union case, keeps its value; setting the other case inside the
 * block replaces it.
 */
inline fun SignatureOuterClass.Signature.copy(block: SignatureKt.Dsl.() -> Unit): SignatureOuterClass.Signature =
    SignatureKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()

inline fun SignatureOuterClass.Signature.ECDSACompact.copy(block: SignatureKt.ECDSACompactKt.Dsl.() -> Unit): SignatureOuterClass.Signature.ECDSACompact =
    SignatureKt.ECDSACompactKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()

inline fun SignatureOuterClass.Signature.WalletECDSACompact.copy(block: SignatureKt.WalletECDSACompactKt.Dsl.() -> Unit): SignatureOuterClass.Signature.WalletECDSACompact =
    SignatureKt.WalletECDSACompactKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()

/**
 * Checks hasEcdsaCompact first because the plain getter would return a default instance instead of
 * signalling absence; through SignatureOrBuilder it works on both built messages and live
 * builders.
 */
val SignatureOuterClass.SignatureOrBuilder.ecdsaCompactOrNull: SignatureOuterClass.Signature.ECDSACompact?
  get() = if (hasEcdsaCompact()) getEcdsaCompact() else null

/**
 * Returns null both when the union is empty and when it holds ecdsaCompact.
 */
val SignatureOuterClass.SignatureOrBuilder.walletEcdsaCompactOrNull: SignatureOuterClass.Signature.WalletECDSACompact?
  get() = if (hasWalletEcdsaCompact()) getWalletEcdsaCompact() else null
