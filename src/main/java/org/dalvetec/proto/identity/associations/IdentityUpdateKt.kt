/*
 * Makes and modifies Association.IdentityUpdate messages through a Kotlin block. The message holds
 * a repeated list of IdentityAction values plus a client timestamp and an inbox id. identityUpdate
 * starts from an empty builder and copy from toBuilder() of an existing message; each wraps it in
 * a Dsl, runs the block, and builds. The actions property gives a read view of the list. Writes go
 * through extension functions on a DslList typed with ActionsProxy, which forward to the builder's
 * addActions, addAllActions, setActions and clearActions, keeping elements in call order.
 */
package org.dalvetec.proto.identity.associations

/**
 * The hyphenated JVM name keeps Java from calling this by name. Being inline, the block runs
 * straight against a new, empty builder.
 */
@kotlin.jvm.JvmName("-initializeidentityUpdate")
inline fun identityUpdate(block: org.dalvetec.proto.identity.associations.IdentityUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.IdentityUpdate =
  org.dalvetec.proto.identity.associations.IdentityUpdateKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.IdentityUpdate.newBuilder()).apply { block() }._build()
object IdentityUpdateKt {
  // The DSL marker keeps nested message blocks from silently calling members of this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.IdentityUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline identityUpdate and copy reach this internal factory
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.IdentityUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message; later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.IdentityUpdate = _builder.build()

    /**
     * Type marker that scopes the DslList extensions below to the actions field.
     */
    class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     */
     val actions: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>
      /**
       * Wraps the builder's current actions list for reading. The DslList itself offers no
       * mutators, so every edit goes through the extensions below, which act on _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActions")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.add(value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // Appends one action at the end. These extensions are scoped to the ActionsProxy type, so
      // they apply only to this field's list and not to any other list of the same element type.
      _builder.addActions(value)
    }
    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // `actions += action` resolves here and delegates to add, so both spellings append the same
      // way.
      add(value)
    }
    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActions")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.IdentityAction>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllActions(values)
    }
    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.IdentityAction>) {
      // `actions += listOf(a, b)` picks this overload because the right side is an Iterable, and
      // it appends a, then b.
      addAll(values)
    }
    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActions")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // Replaces the action at an existing index and never grows the list. The index must lie in 0
      // until size: for a list of two actions, index 2 is out of range.
      _builder.setActions(index, value)
    }    /**
     * <code>repeated .xmtp.identity.associations.IdentityAction actions = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActions")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, Dsl.ActionsProxy>.clear() {
      // Empties only the actions list; clientTimestampNs and inboxId keep their values.
      _builder.clearActions()
    }

    /**
     * <code>uint64 client_timestamp_ns = 2;</code>
     */
    var clientTimestampNs: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values past Long.MAX_VALUE show as negative. An
       * unset value reads as 0.
       */
      @JvmName("getClientTimestampNs")
      get() = _builder.getClientTimestampNs()
      @JvmName("setClientTimestampNs")
      set(value) {
        _builder.setClientTimestampNs(value)
      }
    /**
     * <code>uint64 client_timestamp_ns = 2;</code>
     */
    fun clearClientTimestampNs() {
      _builder.clearClientTimestampNs()
    }

    /**
     * <code>string inbox_id = 3;</code>
     */
    var inboxId: kotlin.String
      /**
       * An unset inbox id reads as the empty string.
       */
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * <code>string inbox_id = 3;</code>
     */
    fun clearInboxId() {
      _builder.clearInboxId()
    }
  }
}
/**
 * The receiver's actions are carried into the builder, so `+=` inside the block appends after
 * them. A message with two actions copied with one `+=` ends up with three; call actions.clear()
 * first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.IdentityUpdate.copy(block: org.dalvetec.proto.identity.associations.IdentityUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.IdentityUpdate =
  org.dalvetec.proto.identity.associations.IdentityUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
