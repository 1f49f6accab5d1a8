/*
 * Gives Kotlin block syntax for a RevocationProof, whose one field here is a
 * SignedRevocationRequestV1 that in turn carries a Signature. Building runs inside out:
 * signedRevocationRequestV1 { } makes a fresh nested builder, its block assigns signature, and the
 * result is set on the outer Dsl's signedRevocationRequestV1. Every accessor forwards to the
 * private builder of its own Dsl, and each _build returns that builder's build().
 */
package org.dalvetec.proto.message.contents

/**
 * Placed on the object, this opt-in covers the Dsl classes and functions nested inside it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RevocationProofKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Proof.RevocationProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Proof.RevocationProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Proof.RevocationProof = _builder.build()

    /**
     * The getter returns a default request when unset; hasSignedRevocationRequestV1() is the
     * presence test.
     */
    public var signedRevocationRequestV1: org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1
      @JvmName("getSignedRevocationRequestV1")
      get() = _builder.getSignedRevocationRequestV1()
      @JvmName("setSignedRevocationRequestV1")
      set(value) {
        // Any assigned value counts as present afterwards, including a default-constructed one.
        _builder.setSignedRevocationRequestV1(value)
      }
    public fun clearSignedRevocationRequestV1() {
      _builder.clearSignedRevocationRequestV1()
    }
    public fun hasSignedRevocationRequestV1(): kotlin.Boolean {
      return _builder.hasSignedRevocationRequestV1()
    }
  }
  /**
   * Creates the nested request from newBuilder(), applies block with
   * SignedRevocationRequestV1Kt.Dsl as receiver, and builds. The dash in the JvmName keeps Java
   * source from calling it.
   */
  @kotlin.jvm.JvmName("-initializesignedRevocationRequestV1")
  public inline fun signedRevocationRequestV1(block: org.dalvetec.proto.message.contents.RevocationProofKt.SignedRevocationRequestV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1 =
    org.dalvetec.proto.message.contents.RevocationProofKt.SignedRevocationRequestV1Kt.Dsl._create(org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1.newBuilder()).apply { block() }._build()
  /**
   * The nested Dsl adds signature with get, set, clear and has, each forwarded to its own builder,
   * and its _build is what signedRevocationRequestV1 { } returns.
   */
  public object SignedRevocationRequestV1Kt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.Proof.RevocationProof.SignedRevocationRequestV1 = _builder.build()

      /**
       * Reading an unset signature yields a default Signature, not null; call hasSignature to
       * tell the cases apart.
       */
      public var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
        @JvmName("getSignature")
        get() = _builder.getSignature()
        @JvmName("setSignature")
        set(value) {
          // Sets the request's signature, after which hasSignature() returns true until
          // clearSignature() is called.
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
}
