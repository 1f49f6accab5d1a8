/*
 * Builds and edits Invitation.SealedInvitationV1 messages, which carry headerBytes and a nested
 * Ciphertext message. Like the SealedInvitation DSL, sealedInvitationV1 wraps a new builder and
 * copy wraps the receiver's toBuilder(). Both run the caller's block on a Dsl and then build an
 * immutable message. The Dsl keeps the builder private and forwards each accessor to it.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesealedInvitationV1")
inline fun sealedInvitationV1(block: org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1 =
  org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.newBuilder()).apply { block() }._build()
object SealedInvitationV1Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1 = _builder.build()

    /**
     * headerBytes is a scalar bytes field with no has method. Reading it when unset gives its
     * default value, and clearHeaderBytes restores that default.
     */
    var headerBytes: com.google.protobuf.ByteString
      @JvmName("getHeaderBytes")
      get() = _builder.getHeaderBytes()
      @JvmName("setHeaderBytes")
      set(value) {
        _builder.setHeaderBytes(value)
      }
    fun clearHeaderBytes() {
      _builder.clearHeaderBytes()
    }

    /**
     * ciphertext is a message field. The getter returns the default Ciphertext instance when the
     * field is unset, so hasCiphertext is the way to tell whether it was assigned.
     */
    var ciphertext: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
      @JvmName("getCiphertext")
      get() = _builder.getCiphertext()
      @JvmName("setCiphertext")
      set(value) {
        _builder.setCiphertext(value)
      }
    fun clearCiphertext() {
      _builder.clearCiphertext()
    }
    /**
     * @return Whether the ciphertext field is set.
     */
    fun hasCiphertext(): kotlin.Boolean {
      return _builder.hasCiphertext()
    }
  }
}
/**
 * The receiver stays unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.copy(block: org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1 =
  org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Ciphertext instance when hasCiphertext is false. It is usable
 * on both messages and builders.
 */
val org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1OrBuilder.ciphertextOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) getCiphertext() else null
