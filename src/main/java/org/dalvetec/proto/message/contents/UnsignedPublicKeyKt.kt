/*
 * Kotlin builder DSL for UnsignedPublicKey and its nested Secp256k1Uncompressed message. Each Dsl
 * keeps a Java protobuf builder privately and forwards every property read, write and clear
 * straight to it, so the Dsl holds no state of its own. A Dsl is obtained only through _create,
 * changed inside the caller's lambda, and turned into a message by _build once the lambda returns.
 * The secp256k1Uncompressed function follows that order for the nested key.
 */
package org.dalvetec.proto.message.contents

object UnsignedPublicKeyKt {
  @kotlin.jvm.JvmName("-initializesecp256k1Uncompressed")
  inline fun secp256k1Uncompressed(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl.() -> Unit): PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed =
    org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl._create(PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested blocks the outer Dsl's members cannot
   * be reached implicitly, and a bare property name always refers to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicKeyOuterClass.UnsignedPublicKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicKeyOuterClass.UnsignedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicKeyOuterClass.UnsignedPublicKey = _builder.build()

    // There is no has-method for this field, so a value of 0 cannot be told apart from an unset
    // one; after clearCreatedNs the getter returns 0.
    var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    // Setting this property selects it as the union's member. Reading it while unset returns the
    // default Secp256k1Uncompressed rather than null, so check hasSecp256K1Uncompressed first.
    var secp256K1Uncompressed: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed
      @JvmName("getSecp256K1Uncompressed")
      get() = _builder.getSecp256K1Uncompressed()
      @JvmName("setSecp256K1Uncompressed")
      set(value) {
        _builder.setSecp256K1Uncompressed(value)
      }
    fun clearSecp256K1Uncompressed() {
      _builder.clearSecp256K1Uncompressed()
    }
    /**
     * @return Whether the secp256k1Uncompressed field is set.
     */
    fun hasSecp256K1Uncompressed(): kotlin.Boolean {
      return _builder.hasSecp256K1Uncompressed()
    }

    // Read-only, and taken from the builder on each access, so it follows the latest set or clear
    // call.
    val unionCase: PublicKeyOuterClass.UnsignedPublicKey.UnionCase
      @JvmName("getUnionCase")
      get() = _builder.getUnionCase()

    // Clears whichever member of the union is selected; afterwards hasSecp256K1Uncompressed
    // returns false.
    fun clearUnion() {
      _builder.clearUnion()
    }
  }
  object Secp256k1UncompressedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed = _builder.build()

      /**
       * The ByteString is passed to the builder as is, with no length or format check at this
       * level.
       */
      var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      fun clearBytes() {
        _builder.clearBytes()
      }
    }
  }
}
