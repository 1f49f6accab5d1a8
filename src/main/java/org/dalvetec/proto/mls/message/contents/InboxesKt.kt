/*
 * Builds and edits GroupMutableMetadata.Inboxes messages through a Kotlin block whose receiver is
 * InboxesKt.Dsl. inboxes() and Inboxes.copy() each wrap one protobuf builder in a Dsl, run the
 * caller's block on it, then call _build(). Every change in the block therefore lands on that one
 * builder and becomes a message only at the end. The repeated inbox_ids field is reached through
 * inboxIds, and its append, replace and clear operations are extensions on that list that write to
 * the builder.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Starts from an empty builder, so the result holds only the inbox ids added inside block; the
 * hyphen makes the JVM name an illegal Java identifier, which keeps this entry point off the Java
 * surface.
 */
@kotlin.jvm.JvmName("-initializeinboxes")
public inline fun inboxes(block: org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes =
  org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.newBuilder()).apply { block() }._build()
public object InboxesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes = _builder.build()

    /**
     * <code>repeated string inbox_ids</code>
     */
     public class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()/**
     * <code>repeated string inbox_ids</code>
     */
     public
     /**
      * Each read wraps the builder's current list; the InboxIdsProxy type argument ties the
      * extensions below to this field alone.
      */
     val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInboxIdsList()
      )
    /**
     * <code>repeated string inbox_ids</code>
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
      // The receiver list is ignored; the id is appended to the builder after any existing ones,
      // and duplicates are kept.
      _builder.addInboxIds(value)
    }
    /**
     * <code>repeated string inbox_ids</code>
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string inbox_ids</code>
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInboxIds(values)
    }
    /**
     * <code>repeated string inbox_ids</code>
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string inbox_ids</code>
     * @param index The index to set the value at.
     * @param value The inboxIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInboxIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only: with two ids added, index 1 replaces the second and index
      // 2 fails rather than appending.
      _builder.setInboxIds(index, value)
    }
    /**
     * <code>repeated string inbox_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
      _builder.clearInboxIds()
    }

  }
}
/**
 * Starts from toBuilder(), so the new message keeps every inbox id of this one unless the block
 * changes them; the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.copy(block: org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes =
  org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
