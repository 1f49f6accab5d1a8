/*
 * Wraps the GetKeystoreStatusRequest builder in a Kotlin DSL with a single walletAddress property.
 * Reads and writes go straight to the builder, and the inline functions in
 * GetKeystoreStatusRequestKtKt create the Dsl, run the caller's block, then build.
 */
package org.dalvetec.proto.keystore.api.v1

object GetKeystoreStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest = _builder.build()

    /**
     * Typed as a non-null String, so Kotlin callers cannot pass null to the builder setter.
     */
    var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        _builder.setWalletAddress(value)
      }
    /**
     * Resets walletAddress to the field's default instead of leaving the last value set.
     */
    fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }
  }
}
