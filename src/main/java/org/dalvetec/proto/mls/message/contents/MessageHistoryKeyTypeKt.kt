/*
 * Wraps a MessageHistoryKeyType builder in a Kotlin DSL whose properties and functions all forward
 * straight to that builder. Use is bracketed by the companion's _create and _build: a caller wraps
 * a builder, changes it through the DSL, and then builds an immutable message.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MessageHistoryKeyTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType = _builder.build()

    var chacha20Poly1305: com.google.protobuf.ByteString
      @JvmName("getChacha20Poly1305")
      get() = _builder.getChacha20Poly1305()
      @JvmName("setChacha20Poly1305")
      set(value) {
        _builder.setChacha20Poly1305(value)
      }
    fun clearChacha20Poly1305() {
      _builder.clearChacha20Poly1305()
    }
    fun hasChacha20Poly1305(): kotlin.Boolean {
      return _builder.hasChacha20Poly1305()
    }

    /**
     * Reports which member of the key oneof the builder holds. Setting chacha20Poly1305 selects
     * that member, and clearKey empties the oneof, so hasChacha20Poly1305 then returns false.
     */
    val keyCase: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType.KeyCase
      @JvmName("getKeyCase")
      get() = _builder.getKeyCase()

    fun clearKey() {
      _builder.clearKey()
    }
  }
}
