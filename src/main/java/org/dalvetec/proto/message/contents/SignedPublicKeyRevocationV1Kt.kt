/*
 * Mutable Kotlin wrapper over a SignedPublicKeyRevocationV1 protobuf builder, holding raw key
 * bytes and a RevocationProof. Members forward to the builder. The proof is a message field with a
 * has-check, while keyBytes has no presence test, so readers see its default value when it is
 * unset.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignedPublicKeyRevocationV1Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyRevocationV1 = _builder.build()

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
     * Assigning this replaces the whole proof. To change one field inside it, read the proof, call
     * copy on it, and assign the result.
     */
    public var proof: org.dalvetec.proto.message.contents.Proof.RevocationProof
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    public fun clearProof() {
      _builder.clearProof()
    }
    public fun hasProof(): kotlin.Boolean {
      return _builder.hasProof()
    }
  }
}
