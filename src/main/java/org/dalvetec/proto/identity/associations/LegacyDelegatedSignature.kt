/*
 * Wraps a LegacyDelegatedSignature builder in a Kotlin DSL whose properties read and write that
 * builder directly, so the builder is the only state. _create wraps a builder, the caller's block
 * edits it through the Dsl, and _build then produces the immutable message.
 */
package org.dalvetec.proto.identity.associations

object LegacyDelegatedSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature = _builder.build()

    var delegatedKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getDelegatedKey")
      get() = _builder.getDelegatedKey()
      @JvmName("setDelegatedKey")
      set(value) {
        _builder.setDelegatedKey(value)
      }
    fun clearDelegatedKey() {
      _builder.clearDelegatedKey()
    }
    /**
     * @return Whether the delegatedKey field is set.
     */
    fun hasDelegatedKey(): Boolean {
      return _builder.hasDelegatedKey()
    }

    var signature: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    fun hasSignature(): Boolean {
      return _builder.hasSignature()
    }
  }
}
