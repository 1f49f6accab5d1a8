/*
 * Provides the Kotlin DSL wrapper for LegacyCreateIdentityAssociation builders, which pair a
 * recoverable ECDSA signature with a signed legacy identity public key. A Dsl is made only through
 * _create around an existing builder. Property writes go straight to that builder, and _build
 * produces the message from it.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Protobuf type `xmtp.mls.message_contents.LegacyCreateIdentityAssociation`
 */
object LegacyCreateIdentityAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Association.LegacyCreateIdentityAssociation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions create a Dsl after inlining while this stays
       * internal. The builder passed in is stored as is, so the Dsl and its creator share it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Association.LegacyCreateIdentityAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Association.LegacyCreateIdentityAssociation = _builder.build()

    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 1;`
     */
    var signature: org.dalvetec.proto.mls.message.contents.Association.RecoverableEcdsaSignature
      /**
       * Both message fields read as their default instances when unset, never null, so use
       * hasSignature or hasSignedLegacyCreateIdentityKey to tell an unset field from an empty one.
       */
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 1;`
     */
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 1;`
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * `.xmtp.message_contents.SignedPublicKey signed_legacy_create_identity_key = 2;`
     */
    var signedLegacyCreateIdentityKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getSignedLegacyCreateIdentityKey")
      get() = _builder.signedLegacyCreateIdentityKey
      @JvmName("setSignedLegacyCreateIdentityKey")
      set(value) {
        _builder.setSignedLegacyCreateIdentityKey(value)
      }
    /**
     * `.xmtp.message_contents.SignedPublicKey signed_legacy_create_identity_key = 2;`
     */
    fun clearSignedLegacyCreateIdentityKey() {
      // Clearing removes the whole nested SignedPublicKey, after which
      // hasSignedLegacyCreateIdentityKey returns false.
      _builder.clearSignedLegacyCreateIdentityKey()
    }
    /**
     * `.xmtp.message_contents.SignedPublicKey signed_legacy_create_identity_key = 2;`
     * @return Whether the signedLegacyCreateIdentityKey field is set.
     */
    fun hasSignedLegacyCreateIdentityKey(): kotlin.Boolean {
      return _builder.hasSignedLegacyCreateIdentityKey()
    }
  }
}
