/*
 * Wraps the GetKeystoreStatusResponse builder in a Kotlin DSL whose one property is the
 * KeystoreStatus enum. Each get, set and clear forwards to the builder, and the functions in
 * GetKeystoreStatusResponseKtKt create the Dsl, run the caller's block, then build the message.
 */
package org.dalvetec.proto.keystore.api.v1

object GetKeystoreStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse = _builder.build()

    /**
     * Reading returns the builder's current enum value, and writing replaces it on the builder at
     * once.
     */
    var status: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.KeystoreStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Returns status to the field's default value rather than to any earlier value.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
