/*
 * Provides a Kotlin builder block for Content.PreferenceUpdate, whose update oneof holds either a
 * ConsentSave or an HmacKeyUpdate. Dsl forwards every read, write and clear straight to one
 * wrapped builder, and the functions in PreferenceUpdateKtKt create it, run the block and call
 * _build.
 */
package org.dalvetec.proto.device_sync

object PreferenceUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.PreferenceUpdate = _builder.build()

    /**
     * Because consent and hmac share one oneof, setting consent makes it the active case and drops
     * any hmac set earlier. Reading consent while it is not set returns a default ConsentSave, not
     * null.
     */
    var consent: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave
      @JvmName("getConsent")
      get() = _builder.getConsent()
      @JvmName("setConsent")
      set(value) {
        _builder.setConsent(value)
      }
    /**
     * Takes effect only while consent is the active case; an hmac value stays in place.
     */
    fun clearConsent() {
      _builder.clearConsent()
    }
    /**
     * @return Whether the consent field is set.
     */
    fun hasConsent(): kotlin.Boolean {
      return _builder.hasConsent()
    }

    var hmac: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate
      @JvmName("getHmac")
      get() = _builder.getHmac()
      @JvmName("setHmac")
      set(value) {
        _builder.setHmac(value)
      }
    fun clearHmac() {
      _builder.clearHmac()
    }
    /**
     * @return Whether the hmac field is set.
     */
    fun hasHmac(): kotlin.Boolean {
      return _builder.hasHmac()
    }
    /**
     * Tells which case is held, or that neither is set; after consent = x and then hmac = y, it
     * reports the hmac case.
     */
    val updateCase: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()
    /**
     * Clears whichever case is set, leaving neither.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
