/*
 * Wraps a SignedPublicKey builder in a Kotlin DSL. The private constructor leaves _create as the
 * only way to make one. Each property reads or writes the wrapped builder directly, so the DSL
 * keeps no state of its own, and _build returns the message built from whatever the block has set
 * by then.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignedPublicKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey = _builder.build()

    /**
     * The bytes of the UnsignedPublicKey that the signature covers. Has no hasKeyBytes(); unset
     * reads as an empty ByteString.
     */
    public var keyBytes: com.google.protobuf.ByteString
      @JvmName("getKeyBytes")
      get() = _builder.getKeyBytes()
      @JvmName("setKeyBytes")
      set(value) {
        _builder.setKeyBytes(value)
      }
    public fun clearKeyBytes() {
      _builder.clearKeyBytes()
    }

    /**
     * A message field: while it is unset, the getter gives the default Signature instance, not
     * null, so only hasSignature() tells an absent signature from an empty one.
     */
    public var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
