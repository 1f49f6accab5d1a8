/*
 * Gives a DSL receiver over a RecoverablePasskeySignature builder with four byte fields:
 * publicKey, signature, authenticatorData and clientDataJson. Each property getter, setter and
 * clear method forwards to the single private builder, and no field depends on another, so they
 * may be set in any order. Receivers come only from _create, and _build turns the builder's state
 * into the finished message.
 */
package org.dalvetec.proto.identity.associations

/**
 * ```
 * The signature returned as results of `navigator.credentials.get`
 *```
 */
object RecoverablePasskeySignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left unset when this runs come out as empty ByteStrings, since none of the four
     * fields tracks presence.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature = _builder.build()

    /**
     * contain public key bytes of a passkey, prepended with uncompressed byte 0x04
     *
     * `bytes public_key = 1;`
     */
    var publicKey: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @kotlin.jvm.JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * contain public key bytes of a passkey, prepended with uncompressed byte 0x04
     *
     * `bytes public_key = 1;`
     */
    fun clearPublicKey() {
      // Resets publicKey to an empty ByteString and leaves the other three fields untouched.
      _builder.clearPublicKey()
    }

    /**
     * `bytes signature = 2;`
     */
    var signature: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getSignature")
      get() = _builder.getSignature()
      @kotlin.jvm.JvmName("setSignature")
      set(value) {
        // Replaces any earlier signature value in the builder, so the last assignment in a block
        // wins.
        _builder.setSignature(value)
      }
    /**
     * `bytes signature = 2;`
     */
    fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * `bytes authenticator_data = 3;`
     */
    var authenticatorData: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getAuthenticatorData")
      get() = _builder.getAuthenticatorData()
      @kotlin.jvm.JvmName("setAuthenticatorData")
      set(value) {
        _builder.setAuthenticatorData(value)
      }
    /**
     * `bytes authenticator_data = 3;`
     */
    fun clearAuthenticatorData() {
      _builder.clearAuthenticatorData()
    }

    /**
     * `bytes client_data_json = 4;`
     */
    var clientDataJson: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getClientDataJson")
      get() = _builder.getClientDataJson()
      @kotlin.jvm.JvmName("setClientDataJson")
      set(value) {
        _builder.setClientDataJson(value)
      }
    /**
     * `bytes client_data_json = 4;`
     */
    fun clearClientDataJson() {
      // Clearing clientDataJson leaves the other three fields as they are, so a copy block can
      // replace one part of a stored signature.
      _builder.clearClientDataJson()
    }
  }
}
