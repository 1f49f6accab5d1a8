/*
 * Wraps a RecoverableEcdsaSignature builder so that a DSL block can set or clear its single bytes
 * field, with _create and _build bracketing the block.
 */
package org.dalvetec.proto.mls.message.contents

public object RecoverableEcdsaSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Association.RecoverableEcdsaSignature.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Association.RecoverableEcdsaSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Association.RecoverableEcdsaSignature = _builder.build()

    /**
     * Reads the builder's current value; when the field is unset this is an empty ByteString,
     * never null.
     */
    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * Resets bytes to the empty default.
     */
    public fun clearBytes() {
      _builder.clearBytes()
    }
  }
}
