/*
 * Builds and copies GetPrivatePreferencesTopicIdentifierResponse messages through a Kotlin DSL
 * that wraps the message's Java builder. The top-level factory passes a fresh builder to
 * Dsl._create, runs the caller's block so property writes go straight into that builder, then
 * calls _build to produce the message. copy takes the same path but starts from toBuilder() of an
 * existing message, so that message is left unchanged.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java callers cannot call
 * it and use the builder directly.
 */
@kotlin.jvm.JvmName("-initializegetPrivatePreferencesTopicIdentifierResponse")
inline fun getPrivatePreferencesTopicIdentifierResponse(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.newBuilder()).apply { block() }._build()
object GetPrivatePreferencesTopicIdentifierResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder
  ) {
    companion object {
      /**
       * Internal with PublishedApi lets the public inline functions call this from code inlined
       * into callers, while keeping it out of normal use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse = _builder.build()

    var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
  }
}
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
