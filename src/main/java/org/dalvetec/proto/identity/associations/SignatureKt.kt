package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignatureKt {
  /**
   * The five variant fields below share the signature oneof. Setting one clears whichever was set
   * before, so only the last assignment in a block survives. For example, setting erc191 and then
   * passkey leaves signatureCase as PASSKEY and hasErc191 false.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, and later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature = _builder.build()

    /**
     * ERC-191 signature
     */
    public var erc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
      @JvmName("getErc191")
      get() = _builder.getErc191()
      @JvmName("setErc191")
      set(value) {
        // Setting this replaces any other signature variant already on the builder.
        _builder.setErc191(value)
      }
    /**
     * ERC-191 signature
     */
    public fun clearErc191() {
      // This clears only if erc191 is the active case. Otherwise the variant that is set is left
      // untouched.
      _builder.clearErc191()
    }
    /**
     * ERC-191 signature
     *
     * @return Whether the erc191 field is set.
     */
    public fun hasErc191(): kotlin.Boolean {
      // True only when erc191 is the active variant of the oneof.
      return _builder.hasErc191()
    }

    /**
     * ERC-6492 smart contract wallet signature
     */
    public var erc6492: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature
      @JvmName("getErc6492")
      get() = _builder.getErc6492()
      @JvmName("setErc6492")
      set(value) {
        _builder.setErc6492(value)
      }
    /**
     * ERC-6492 smart contract wallet signature
     */
    public fun clearErc6492() {
      _builder.clearErc6492()
    }
    /**
     * ERC-6492 smart contract wallet signature
     *
     * @return Whether the erc6492 field is set.
     */
    public fun hasErc6492(): kotlin.Boolean {
      return _builder.hasErc6492()
    }

    /**
     * Ed25519 installation key signature
     */
    public var installationKey: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    /**
     * Ed25519 installation key signature
     */
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
    /**
     * Ed25519 installation key signature
     *
     * @return Whether the installationKey field is set.
     */
    public fun hasInstallationKey(): kotlin.Boolean {
      return _builder.hasInstallationKey()
    }

    /**
     * Legacy delegated ERC-191 signature
     */
    public var delegatedErc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature
      @JvmName("getDelegatedErc191")
      get() = _builder.getDelegatedErc191()
      @JvmName("setDelegatedErc191")
      set(value) {
        _builder.setDelegatedErc191(value)
      }
    /**
     * Legacy delegated ERC-191 signature
     */
    public fun clearDelegatedErc191() {
      _builder.clearDelegatedErc191()
    }
    /**
     * Legacy delegated ERC-191 signature
     *
     * @return Whether the delegatedErc191 field is set.
     */
    public fun hasDelegatedErc191(): kotlin.Boolean {
      return _builder.hasDelegatedErc191()
    }

    /**
     * Passkey signature
     */
    public var passkey: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature
      @JvmName("getPasskey")
      get() = _builder.getPasskey()
      @JvmName("setPasskey")
      set(value) {
        _builder.setPasskey(value)
      }
    /**
     * Passkey signature
     */
    public fun clearPasskey() {
      _builder.clearPasskey()
    }
    /**
     * Passkey signature
     *
     * @return Whether the passkey field is set.
     */
    public fun hasPasskey(): kotlin.Boolean {
      return _builder.hasPasskey()
    }

    /**
     * Reports which variant is set, or SIGNATURE_NOT_SET when none is. Read this instead of
     * calling each has method in turn.
     */
    public val signatureCase: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.SignatureCase
      @JvmName("getSignatureCase")
      get() = _builder.getSignatureCase()

    /**
     * Unsets whichever variant is active, leaving signatureCase as SIGNATURE_NOT_SET.
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
