/*
 * Builds Content.MessageHistoryResponse messages through a Kotlin DSL that wraps one protobuf
 * builder. Every property getter, setter and clear call forwards directly to that builder, so
 * assignments accumulate there until _build turns them into an immutable message. The Dsl keeps no
 * state of its own beyond the builder. Callers enter through _create and finish with _build, which
 * the inline functions in the companion file call in that order.
 */
package org.dalvetec.proto.mls.message.contents

object MessageHistoryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so a Dsl can only come from _create. PublishedApi lets the
       * public inline builder functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.MessageHistoryResponse = _builder.build()

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Resets the field in the builder to its protobuf default. Reading requestId afterwards
     * returns that default rather than the last value set.
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var backupUrl: kotlin.String
      @JvmName("getBackupUrl")
      get() = _builder.getBackupUrl()
      @JvmName("setBackupUrl")
      set(value) {
        _builder.setBackupUrl(value)
      }
    fun clearBackupUrl() {
      _builder.clearBackupUrl()
    }

    var backupFileHash: com.google.protobuf.ByteString
      @JvmName("getBackupFileHash")
      get() = _builder.getBackupFileHash()
      @JvmName("setBackupFileHash")
      set(value) {
        _builder.setBackupFileHash(value)
      }
    fun clearBackupFileHash() {
      _builder.clearBackupFileHash()
    }

    var expirationTimeNs: kotlin.Long
      @JvmName("getExpirationTimeNs")
      get() = _builder.getExpirationTimeNs()
      @JvmName("setExpirationTimeNs")
      set(value) {
        _builder.setExpirationTimeNs(value)
      }
    fun clearExpirationTimeNs() {
      _builder.clearExpirationTimeNs()
    }

  }
}
