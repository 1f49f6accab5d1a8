/*
 * Wraps a builder for the installation-revocation request in a Dsl whose installationKey bytes and
 * walletSignature message accessors all read and write that one builder. Only _create can make a
 * Dsl, and _build turns the finished builder into the message.
 */
package org.dalvetec.proto.mls.api.v1

object RevokeInstallationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder): org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl = org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest = _builder.build()

    /**
     * As a bytes field it has no has-method, so a key cleared with clearInstallationKey and one
     * never set look alike on read.
     */
    var installationKey: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @kotlin.jvm.JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }

    /**
     * Reading when unset yields a default Signature rather than null; check hasWalletSignature
     * first when absence matters.
     */
    var walletSignature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @kotlin.jvm.JvmName("getWalletSignature")
      get() = _builder.getWalletSignature()
      @kotlin.jvm.JvmName("setWalletSignature")
      set(value) {
        _builder.setWalletSignature(value)
      }
    fun clearWalletSignature() {
      _builder.clearWalletSignature()
    }
    /**
     * @return Whether the walletSignature field is set.
     */
    fun hasWalletSignature(): kotlin.Boolean {
      return _builder.hasWalletSignature()
    }
  }
}
