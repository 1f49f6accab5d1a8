/*
 * Lets DSL blocks set the conversation and payload fields of a CreateInviteResponse. Every
 * accessor forwards to the wrapped builder, which only _create supplies and _build turns into the
 * finished message.
 */
package org.dalvetec.proto.keystore.api.v1

public object CreateInviteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.Builder
  ) {
    /**
     * This is the only factory, because the constructor is private. JvmSynthetic hides it from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields it never touched keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse = _builder.build()

    /**
     * Unlike payload, this message field keeps its presence, so clearConversation() and
     * hasConversation() can tell absent from set.
     */
    public var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }

    /**
     * The bytes field has no has method, so reading it cannot show whether it was ever set.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * Resets payload to the field's default value.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
