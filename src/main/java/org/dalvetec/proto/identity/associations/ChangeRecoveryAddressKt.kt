@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ChangeRecoveryAddressKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Builds a new ChangeRecoveryAddress from an empty builder. Fields the block skips keep their
 * proto3 defaults, and both the signature and relying_party stay unset.
 */
@kotlin.jvm.JvmName("-initializechangeRecoveryAddress")
inline fun changeRecoveryAddress(block: org.dalvetec.proto.identity.associations.ChangeRecoveryAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress =
  org.dalvetec.proto.identity.associations.ChangeRecoveryAddressKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.newBuilder()).apply { block() }._build()
object ChangeRecoveryAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress = _builder.build()

    /**
     * <code>string new_recovery_identifier = 1;</code>
     */
    var newRecoveryIdentifier: kotlin.String
      @JvmName("getNewRecoveryIdentifier")
      get() = _builder.getNewRecoveryIdentifier()
      @JvmName("setNewRecoveryIdentifier")
      set(value) {
        _builder.setNewRecoveryIdentifier(value)
      }
    /**
     * <code>string new_recovery_identifier = 1;</code>
     */
    fun clearNewRecoveryIdentifier() {
      _builder.clearNewRecoveryIdentifier()
    }

    /**
     * <pre>
     * Signature of the identity being added, signed by the recovery public key
     * </pre>
     *
     * <code>.xmtp.identity.associations.Signature existing_recovery_identifier_signature = 2;</code>
     */
    var existingRecoveryIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      /**
       * When the signature is unset, this returns the default Signature instance, never null.
       * Check hasExistingRecoveryIdentifierSignature or use
       * existingRecoveryIdentifierSignatureOrNull to detect a missing signature.
       */
      @JvmName("getExistingRecoveryIdentifierSignature")
      get() = _builder.getExistingRecoveryIdentifierSignature()
      @JvmName("setExistingRecoveryIdentifierSignature")
      set(value) {
        _builder.setExistingRecoveryIdentifierSignature(value)
      }
    /**
     * <pre>
     * Signature of the identity being added, signed by the recovery public key
     * </pre>
     *
     * <code>.xmtp.identity.associations.Signature existing_recovery_identifier_signature = 2;</code>
     */
    fun clearExistingRecoveryIdentifierSignature() {
      // After this call, hasExistingRecoveryIdentifierSignature returns false.
      _builder.clearExistingRecoveryIdentifierSignature()
    }
    /**
     * <pre>
     * Signature of the identity being added, signed by the recovery public key
     * </pre>
     *
     * <code>.xmtp.identity.associations.Signature existing_recovery_identifier_signature = 2;</code>
     * @return Whether the existingRecoveryIdentifierSignature field is set.
     */
    fun hasExistingRecoveryIdentifierSignature(): kotlin.Boolean {
      return _builder.hasExistingRecoveryIdentifierSignature()
    }

    /**
     * <code>.xmtp.identity.associations.IdentifierKind new_recovery_identifier_kind = 3;</code>
     */
    var newRecoveryIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      @JvmName("getNewRecoveryIdentifierKind")
      get() = _builder.getNewRecoveryIdentifierKind()
      @JvmName("setNewRecoveryIdentifierKind")
      set(value) {
        _builder.setNewRecoveryIdentifierKind(value)
      }
    /**
     * <code>.xmtp.identity.associations.IdentifierKind new_recovery_identifier_kind = 3;</code>
     */
    fun clearNewRecoveryIdentifierKind() {
      _builder.clearNewRecoveryIdentifierKind()
    }

    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Required if new_recovery_identifier_kind is PASSKEY.
     * </pre>
     *
     * <code>optional string relying_party = 4;</code>
     */
    var relyingParty: kotlin.String
      /**
       * This reads "" when unset, so use hasRelyingParty to check presence. Neither this setter
       * nor _build checks that it is present when the kind is PASSKEY.
       */
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Required if new_recovery_identifier_kind is PASSKEY.
     * </pre>
     *
     * <code>optional string relying_party = 4;</code>
     */
    fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Required if new_recovery_identifier_kind is PASSKEY.
     * </pre>
     *
     * <code>optional string relying_party = 4;</code>
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
