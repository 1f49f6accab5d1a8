/*
 * Gives Kotlin block syntax for a DecodedMessage builder and exposes only its conversation field.
 * The Dsl forwards each get, set, clear and presence check to its private builder, and _build
 * finishes the builder with build().
 */
package org.dalvetec.proto.message.contents

public object DecodedMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage = _builder.build()

    /**
     * An unset conversation reads as the default ConversationReference, never null; check
     * hasConversation() to tell the two apart.
     */
    public var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        // Any assignment, even of a default ConversationReference, marks the field present, and
        // clearConversation() is the way back to unset here.
        _builder.setConversation(value)
      }
    public fun clearConversation() {
      _builder.clearConversation()
    }
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }
  }
}
