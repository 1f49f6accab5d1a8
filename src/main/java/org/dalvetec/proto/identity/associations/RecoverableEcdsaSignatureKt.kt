/*
 * Wraps a RecoverableEcdsaSignature builder in a DSL receiver whose single bytes property reads
 * and writes straight through to that builder. Receivers come only from _create, which the
 * top-level recoverableEcdsaSignature and copy functions call before running the caller's block
 * and then _build.
 */
package org.dalvetec.proto.identity.associations

/**
 * ```
 * A wallet signature that supports signer recovery from the signature and message digest.
 *```
 */
object RecoverableEcdsaSignatureKt {
  /**
   * The DSL marker keeps a nested block from silently using this outer receiver's members without
   * an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature = _builder.build()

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
      _builder.clearBytes()
    }
  }
}
