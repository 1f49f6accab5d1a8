/*
 * Wraps a CreateInviteFromTopicRequest builder in a Kotlin DSL whose properties read and write
 * straight through to that builder, so each assignment in a block changes the builder at once. A
 * Dsl is made only through _create and becomes a message only through _build. The builder
 * functions in CreateInviteFromTopicRequestKtKt.kt call them in a fixed order: create, run the
 * caller's block, build.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.CreateInviteFromTopicRequest] messages.
 */
object CreateInviteFromTopicRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions, whose bodies land in
       * callers, can still reach it, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteFromTopicRequest = _builder.build()

    /**
     * An unset recipient reads as the field's default message, not null, so use hasRecipient to
     * tell unset from empty.
     */
    var recipient: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * @return Whether the recipient field is set.
     */
    fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    var contentTopic: kotlin.String
      @JvmName("getContentTopic")
      get() = _builder.getContentTopic()
      @JvmName("setContentTopic")
      set(value) {
        _builder.setContentTopic(value)
      }
    fun clearContentTopic() {
      _builder.clearContentTopic()
    }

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
  }
}
