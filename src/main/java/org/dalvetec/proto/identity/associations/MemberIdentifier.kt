/*
 * Kotlin DSL over a MemberIdentifier builder, exposing three properties plus the case and clear
 * operation of the kind oneof. Every getter and setter forwards straight to the wrapped builder,
 * which is the only state. _create wraps a fresh or copied builder, and _build produces the
 * immutable message once the caller's block has run.
 */
package org.dalvetec.proto.identity.associations

object MemberIdentifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberIdentifier = _builder.build()

    /**
     * An unset field reads back as the proto default instead of failing, so hasEthereumAddress,
     * not the returned value, tells whether an address was given.
     */
    var ethereumAddress: kotlin.String
      @JvmName("getEthereumAddress")
      get() = _builder.getEthereumAddress()
      @JvmName("setEthereumAddress")
      set(value) {
        _builder.setEthereumAddress(value)
      }
    fun clearEthereumAddress() {
      _builder.clearEthereumAddress()
    }
    /**
     * @return Whether the ethereumAddress field is set.
     */
    fun hasEthereumAddress(): kotlin.Boolean {
      return _builder.hasEthereumAddress()
    }

    /**
     * ByteString is immutable, so a raw byte array must be wrapped or copied into one before
     * assigning here.
     */
    var installationPublicKey: com.google.protobuf.ByteString
      @JvmName("getInstallationPublicKey")
      get() = _builder.getInstallationPublicKey()
      @JvmName("setInstallationPublicKey")
      set(value) {
        _builder.setInstallationPublicKey(value)
      }
    fun clearInstallationPublicKey() {
      _builder.clearInstallationPublicKey()
    }
    /**
     * @return Whether the installationPublicKey field is set.
     */
    fun hasInstallationPublicKey(): kotlin.Boolean {
      return _builder.hasInstallationPublicKey()
    }

    var passkey: org.dalvetec.proto.identity.associations.Association.Passkey
      @JvmName("getPasskey")
      get() = _builder.getPasskey()
      @JvmName("setPasskey")
      set(value) {
        _builder.setPasskey(value)
      }
    fun clearPasskey() {
      _builder.clearPasskey()
    }
    /**
     * @return Whether the passkey field is set.
     */
    fun hasPasskey(): kotlin.Boolean {
      return _builder.hasPasskey()
    }
    /**
     * Names which member of the kind oneof is currently set, or the not-set case when none is,
     * which is the state clearKind below restores.
     */
    val kindCase: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    fun clearKind() {
      _builder.clearKind()
    }
  }
}
