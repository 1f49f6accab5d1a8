/*
 * Mutable Kotlin wrapper around a SendKeyRevocation protobuf builder, driven by the
 * sendKeyRevocation and copy blocks. Every member delegates to the wrapped builder. v1 is the only
 * member shown in the signedRevocation oneof, so signedRevocationCase tells whether it is set, and
 * clearSignedRevocation empties the whole oneof.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendKeyRevocationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the block finishes. Later edits to the builder would not change the message
     * it has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation = _builder.build()

    public var v1: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    public val signedRevocationCase: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKeyRevocation.SignedRevocationCase
      @JvmName("getSignedRevocationCase")
      get() = _builder.getSignedRevocationCase()

    public fun clearSignedRevocation() {
      _builder.clearSignedRevocation()
    }
  }
}
