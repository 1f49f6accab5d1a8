/*
 * Exposes the bytes and publicKey fields of a RecoverableEd25519Signature builder as Kotlin
 * properties inside a DSL receiver. Every getter, setter and clear call goes directly to the one
 * wrapped builder, so within a block the last assignment to a field decides its final value. The
 * top-level recoverableEd25519Signature and copy functions create the receiver through _create and
 * finish with _build.
 */
package org.dalvetec.proto.identity.associations

/**
 * ```
 * This is a signature where it is possible to recover the signer's public key
 * from the signature text and the signature itself.
 *```
 */
object RecoverableEd25519SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature = _builder.build()

    /**
     * `bytes bytes = 1;`
     */
    var bytes: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getBytes")
      get() = _builder.getBytes()
      @kotlin.jvm.JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * `bytes bytes = 1;`
     */
    fun clearBytes() {
      // Clearing resets bytes to the empty ByteString default, because this field has no presence
      // check.
      _builder.clearBytes()
    }

    /**
     * `bytes public_key = 2;`
     */
    var publicKey: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @kotlin.jvm.JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `bytes public_key = 2;`
     */
    fun clearPublicKey() {
      // Resets only publicKey, so a copy block can drop the key while keeping the signature bytes.
      _builder.clearPublicKey()
    }
  }
}
