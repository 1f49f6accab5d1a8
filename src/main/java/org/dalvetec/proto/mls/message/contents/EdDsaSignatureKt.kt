/*
 * Builds and edits EdDSASignature messages, whose one shown field is a bytes payload, through a
 * Kotlin DSL. edDsaSignature starts from a new builder and copy starts from the receiver's
 * toBuilder(); both run the caller's block and then build once.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializeedDsaSignature")
inline fun edDsaSignature(block: org.dalvetec.proto.mls.message.contents.EdDsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature =
  org.dalvetec.proto.mls.message.contents.EdDsaSignatureKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.mls.message_contents.EdDSASignature`
 */
object EdDsaSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature = _builder.build()

    /**
     * `bytes bytes = 2;`
     */
    var bytes: com.google.protobuf.ByteString
      /**
       * This plain proto3 bytes field has no has-method, so an unset value and an empty ByteString
       * read the same.
       */
      @JvmName("getBytes")
      get() = _builder.bytes
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * `bytes bytes = 2;`
     */
    fun clearBytes() {
      // Clearing resets the value to empty, and an empty proto3 bytes field is not written when
      // the message is serialized.
      _builder.clearBytes()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature.copy(block: org.dalvetec.proto.mls.message.contents.EdDsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Association.EdDsaSignature =
  org.dalvetec.proto.mls.message.contents.EdDsaSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
