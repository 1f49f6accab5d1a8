/*
 * Provides a Kotlin builder block for SignedContent, which pairs a payload byte string with an
 * optional sender SignedPublicKeyBundle and an optional Signature. _create wraps a protobuf
 * builder, the caller's block sets fields through the Dsl, and _build returns the finished
 * message; copy instead starts from an existing message's toBuilder(), so unchanged fields are
 * kept. The OrNull extensions turn an unset sender or signature into null rather than a default
 * instance.
 */
package org.dalvetec.proto.message.contents

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * An empty block yields a message with an empty payload and neither sender nor signature set.
 */
@JvmName("-initializesignedContent")
inline fun signedContent(block: SignedContentKt.Dsl.() -> Unit): Content.SignedContent =
    SignedContentKt.Dsl._create(Content.SignedContent.newBuilder()).apply { block() }._build()

object SignedContentKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Content.SignedContent.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Content.SignedContent.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Content.SignedContent = _builder.build()

        /**
         * <code>bytes payload</code>
         */
        var payload: com.google.protobuf.ByteString
            @JvmName("getPayload")
            get() = _builder.getPayload()
            @JvmName("setPayload")
            set(value) {
                _builder.setPayload(value)
            }

        /**
         * <code>bytes payload</code>
         */
        fun clearPayload() {
            // Resets payload to an empty ByteString; with no has method, empty and unset read the
            // same.
            _builder.clearPayload()
        }

        /**
         * <code>SignedPublicKeyBundle sender</code>
         */
        var sender: PublicKeyOuterClass.SignedPublicKeyBundle
            /**
             * Returns a default bundle rather than null when sender is unset; check hasSender or
             * use senderOrNull.
             */
            @JvmName("getSender")
            get() = _builder.getSender()
            @JvmName("setSender")
            set(value) {
                _builder.setSender(value)
            }

        /**
         * <code>SignedPublicKeyBundle sender</code>
         */
        fun clearSender() {
            _builder.clearSender()
        }

        /**
         * <code>SignedPublicKeyBundle sender</code>
         * @return Whether the sender field is set.
         */
        fun hasSender(): Boolean {
            return _builder.hasSender()
        }

        /**
         * <code>Signature signature</code>
         */
        var signature: SignatureOuterClass.Signature
            @JvmName("getSignature")
            get() = _builder.getSignature()
            /**
             * sender and signature are separate fields, not a oneof, so setting one leaves the
             * other as it was.
             */
            @JvmName("setSignature")
            set(value) {
                _builder.setSignature(value)
            }

        /**
         * <code>Signature signature</code>
         */
        fun clearSignature() {
            _builder.clearSignature()
        }

        /**
         * <code>Signature signature</code>
         * @return Whether the signature field is set.
         */
        fun hasSignature(): Boolean {
            return _builder.hasSignature()
        }
    }
}

/**
 * For example, msg.copy { signature = newSig } keeps msg's payload and sender and replaces only
 * the signature, leaving msg itself unchanged.
 */
inline fun Content.SignedContent.copy(block: SignedContentKt.Dsl.() -> Unit): Content.SignedContent =
    SignedContentKt.Dsl._create(this.toBuilder()).apply { block() }
        ._build()

val Content.SignedContentOrBuilder.senderOrNull: PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasSender()) getSender() else null

/**
 * Returns null when no signature was set, so callers can tell a missing signature from an empty
 * one.
 */
val Content.SignedContentOrBuilder.signatureOrNull: SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
