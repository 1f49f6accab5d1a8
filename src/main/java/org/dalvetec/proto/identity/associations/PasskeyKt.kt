package org.dalvetec.proto.identity.associations

/** Passkeys
 * ```
 * Serialization formats for a Passkey signer
 *```
 */
object PasskeyKt {
  /**
   * Each Dsl wraps one builder. Setters change it in place, and _build turns it into an immutable
   * Passkey.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.Passkey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.Passkey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.Passkey = _builder.build()

    /**
     * ```
     * base64 DER encoded P256Dh public key
     *```
     *
     * `bytes key = 1;`
     */
    var key: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getKey")
      get() = _builder.getKey()
      @kotlin.jvm.JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * base64 DER encoded P256Dh public key
     *```
     *
     * `bytes key = 1;`
     */
    fun clearKey() {
      // key has no presence flag, so clearing leaves empty bytes, the same value an unset key
      // reads as.
      _builder.clearKey()
    }

    /**
     * ```
     * Relying party ID (in most cases, the app's domain name)
     *```
     *
     * `optional string relying_party = 2;`
     */
    var relyingParty: kotlin.String
      /**
       * relyingParty is optional and reads as an empty string when unset. Use hasRelyingParty to
       * tell unset from empty.
       */
      @kotlin.jvm.JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @kotlin.jvm.JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    /**
     * ```
     * Relying party ID (in most cases, the app's domain name)
     *```
     *
     * `optional string relying_party = 2;`
     */
    fun clearRelyingParty() {
      // Clearing removes presence as well as the value, so hasRelyingParty returns false
      // afterwards.
      _builder.clearRelyingParty()
    }
    /**
     * ```
     * Relying party ID (in most cases, the app's domain name)
     *```
     *
     * `optional string relying_party = 2;`
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
