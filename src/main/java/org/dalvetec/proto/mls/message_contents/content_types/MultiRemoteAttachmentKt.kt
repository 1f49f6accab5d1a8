/*
 * Builds and edits MultiRemoteAttachment messages, whose single field is an ordered list of
 * RemoteAttachmentInfo entries. A Dsl wraps one mutable builder, and the attachments property
 * gives a read-only DslList over the builder's list. Every change to the list goes through
 * extension functions that call the builder: appending one or many entries, replacing by index, or
 * clearing. _build then turns the list into an immutable message.
 */
package org.dalvetec.proto.mls.message_contents.content_types

public object MultiRemoteAttachmentKt {
  /**
   * Only _create can make an instance, so a Dsl always edits the builder passed in by
   * multiRemoteAttachment or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi exposes this internal function to the public inline entry functions, which call
     * it once after the user block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment = _builder.build()

    /**
     * Its constructor is private and nothing creates it; the class is only a type tag that ties
     * the list extensions below to this field's DslList.
     */
    public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     */
     public val attachments: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>
      /**
       * There is no setter, so to replace the whole list, call clear and then addAll.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.add(value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addAttachments(value)
    }
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.plusAssign(value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
      add(value)
    }
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo>) {
      _builder.addAllAttachments(values)
    }
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     * @param values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo>) {
      // This overload takes an Iterable: attachments += listOf(a, b) appends a then b, while += a
      // picks the single-value form.
      addAll(values)
    }
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     * @param index
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttachments")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
      // Replaces the entry at index, which must lie within 0 until the current size; with two
      // entries, index 2 is out of range, so use add to append.
      _builder.setAttachments(index, value)
    }
    /**
     * `repeated .xmtp.content_types.RemoteAttachmentInfo attachments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.clear() {
      // Empties the list; entries added afterwards start again at index 0.
      _builder.clearAttachments()
    }
  }
}
