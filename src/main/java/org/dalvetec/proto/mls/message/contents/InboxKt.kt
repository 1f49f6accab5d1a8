/*
 * Wraps a GroupMetadata.Inbox.Builder in a DSL object whose inbox id property reads and writes
 * straight through to that builder; callers wrap a builder with _create, run their block, then
 * call _build to get the finished message.
 */
package org.dalvetec.proto.mls.message.contents

public object InboxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder
  ) {
    /**
     * The constructor is private, so inline builder functions reach it only through this published
     * factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox = _builder.build()

    /**
     * The inbox id.
     */
    public var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * Clears the inbox id.
     */
    public fun clearInboxId() {
      _builder.clearInboxId()
    }
  }
}
