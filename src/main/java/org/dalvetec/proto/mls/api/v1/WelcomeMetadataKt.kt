package org.dalvetec.proto.mls.api.v1

/**
 * Builder scope for WelcomeMetadata, which holds a single field, messageCursor.
 */
public object WelcomeMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata = _builder.build()

    /**
     * <pre>
     * Cursor of the group message that is associated with this welcome message
     * </pre>
     */
    public var messageCursor: kotlin.Long
      @JvmName("getMessageCursor")
      get() = _builder.getMessageCursor()
      @JvmName("setMessageCursor")
      set(value) {
        _builder.setMessageCursor(value)
      }
    /**
     * <pre>
     * Cursor of the group message that is associated with this welcome message
     * </pre>
     */
    public fun clearMessageCursor() {
      // Resets messageCursor to its default. No has-method is shown, so a cleared cursor reads the
      // same as one set to that default.
      _builder.clearMessageCursor()
    }
  }
}
