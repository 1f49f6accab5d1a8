/*
 * Builds immutable Reaction.ReactionV2 messages from a Kotlin block. The top-level reactionV2
 * function starts from an empty builder, and copy starts from an existing message's toBuilder().
 * Both wrap that builder in Dsl, run the caller's block against it, then call _build. Every
 * property and clear function in Dsl reads or writes that one wrapped builder, so assignments made
 * in the block end up in the returned message, and a later assignment to the same field overwrites
 * an earlier one.
 */
package org.dalvetec.proto.mls.message_contents.content_types

/**
 * The JVM name starts with a hyphen, which Java source cannot reference. Because the function is
 * inline, the block runs in place, and everything it assigns is applied to the builder before
 * _build is called.
 */
@kotlin.jvm.JvmName("-initializereactionV2")
public inline fun reactionV2(block: org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 =
  org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.newBuilder()).apply { block() }._build()
public object ReactionV2Kt {
  // The DSL marker stops a nested proto DSL block from implicitly reaching this receiver's
  // properties, so an unqualified assignment targets the innermost builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, and this internal factory is PublishedApi so the public inline
       * functions can call it; it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block returns. The built message does not reflect later changes
     * made to the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 = _builder.build()

    /**
     * <pre>
     * Reaction target message id
     * </pre>
     */
    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * <pre>
     * Reaction target message id
     * </pre>
     */
    public fun clearReference() {
      // After clearing, the getter returns the field's default value instead of the last assigned
      // one.
      _builder.clearReference()
    }

    /**
     * <pre>
     * Inbox ID of reaction target message sender
     * </pre>
     */
    public var referenceInboxId: kotlin.String
      @JvmName("getReferenceInboxId")
      get() = _builder.getReferenceInboxId()
      @JvmName("setReferenceInboxId")
      set(value) {
        _builder.setReferenceInboxId(value)
      }
    /**
     * <pre>
     * Inbox ID of reaction target message sender
     * </pre>
     */
    public fun clearReferenceInboxId() {
      _builder.clearReferenceInboxId()
    }

    /**
     * <pre>
     * Reaction action
     * </pre>
     */
    public var action: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Reaction action
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * content and schema are separate fields; assigning one leaves the other as it was.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * Describes the schema of the "content" field used to display the reaction
     * </pre>
     */
    public var schema: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionSchema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * <pre>
     * Describes the schema of the "content" field used to display the reaction
     * </pre>
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values, and the
 * receiver is left unchanged. For example, msg.copy { action = a } differs from msg only in
 * action.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.copy(block: `org.dalvetec.proto.mls.message_contents.content_types`.ReactionV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 =
  `org.dalvetec.proto.mls.message_contents.content_types`.ReactionV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
