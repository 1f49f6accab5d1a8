/*
 * Provides a Kotlin builder DSL for SubscribeWelcomeMessagesRequest and its nested Filter
 * messages. Each Dsl wraps one protobuf builder, and every property and list operation writes
 * straight through to that builder. _build turns the builder's current state into an immutable
 * message. The filter function here, and the file-level request functions, create a Dsl with
 * _create, run the caller's block against it, then call _build, so all edits must happen inside
 * the block.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Welcome Messages
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SubscribeWelcomeMessagesRequestKt {
  /**
   * Starts from an empty Filter builder, so any field the block leaves untouched keeps its
   * default, such as idCursor 0 and an empty installationKey.
   */
  @kotlin.jvm.JvmName("-initializefilter")
  public inline fun filter(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter =
    org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker scopes this receiver, so inside a nested filter { } block the outer request's
   * members are not implicitly reachable, which keeps filter fields from being set on the wrong
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder
  ) {
    // _create is the only way to obtain a Dsl because the constructor is private; it wraps the
    // given builder without copying it, so every edit lands on that builder.
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    // Produces the immutable request from the builder's current state; the inline helpers call it
    // once, right after the caller's block returns.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `filters` field.
     */
     public val filters: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>
      // Each read wraps the builder's current filters list in a new DslList, which serves only as
      // a handle for the extension functions below; those functions change the builder rather than
      // the list object.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * The repeated `filters` field.
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // Appends to the end, so filters keep the order in which they were added; for example,
      // adding a then b to an empty list gives [a, b].
      _builder.addFilters(value)
    }
    /**
     * The repeated `filters` field.
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // filters += f resolves here when the right side is a single Filter and simply forwards to
      // add.
      add(value)
    }
    /**
     * The repeated `filters` field.
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      // Appends every element in iteration order after the existing ones; for example, existing
      // [x] plus listOf(a, b) gives [x, a, b].
      _builder.addAllFilters(values)
    }
    /**
     * The repeated `filters` field.
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, as in
      // filters += listOf(a, b).
      addAll(values)
    }
    /**
     * The repeated `filters` field.
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // Replaces an entry in place and never grows the list: index must lie in 0 until size, so
      // with two filters, set(2, f) fails on the builder.
      _builder.setFilters(index, value)
    }
    /**
     * The repeated `filters` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.clear() {
      // Empties the whole repeated field, so a later add starts again at index 0.
      _builder.clearFilters()
    }

  }

  /**
   * Subscribe to welcome messages for an installation key, starting at an id cursor.
   */
  public object FilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder
    ) {
      /**
       * Same create-then-build pair as the request Dsl, but wrapping a Filter builder; filter()
       * and Filter.copy are its callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter = _builder.build()

      /**
       * The `installation_key` field.
       */
      public var installationKey: com.google.protobuf.ByteString
        /**
         * Returns the builder's current bytes, or an empty ByteString if nothing has been set or
         * after clearInstallationKey.
         */
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          // Replaces the whole key with the given ByteString rather than appending to it.
          _builder.setInstallationKey(value)
        }
      /**
       * The `installation_key` field.
       */
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * The `id_cursor` field.
       */
      public var idCursor: kotlin.Long
        /**
         * A cursor that was never set or has been cleared reads as 0.
         */
        @JvmName("getIdCursor")
        get() = _builder.getIdCursor()
        @JvmName("setIdCursor")
        set(value) {
          // Any Long is accepted here, including negative values, because this DSL makes no range
          // check.
          _builder.setIdCursor(value)
        }
      /**
       * The `id_cursor` field.
       */
      public fun clearIdCursor() {
        _builder.clearIdCursor()
      }

    }
  }
}
