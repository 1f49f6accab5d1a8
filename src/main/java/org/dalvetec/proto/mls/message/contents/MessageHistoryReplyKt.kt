/*
 * Offers a Kotlin DSL over a MessageHistoryReply builder for the top-level messageHistoryReply and
 * copy functions. _create wraps a builder, the caller's block assigns properties that write
 * through to it, and _build produces the message.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MessageHistoryReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply.Builder
  ) {
    companion object {
      /**
       * This is published so that inline builder functions outside this class can call it from
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryReply = _builder.build()

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Unlike requestId and url, this nested message field tracks presence. When it is unset, the
     * getter returns the default MessageHistoryKeyType instead of null, so call hasEncryptionKey
     * to tell an absent key from an empty one.
     */
    var encryptionKey: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryKeyType
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        _builder.setEncryptionKey(value)
      }
    fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    fun hasEncryptionKey(): kotlin.Boolean {
      return _builder.hasEncryptionKey()
    }
  }
}
