/*
 * Builds V1UserPreferenceUpdate messages through a Kotlin builder scope that exposes one repeated
 * byte-string field, contents. A Dsl wraps a single message builder: _create hands it to the
 * caller's block, and _build turns the edited builder into a message. Reading contents yields a
 * DslList over the builder's list, while each write operator forwards to the builder, so the
 * builder holds all state.
 */
package org.dalvetec.proto.device_sync

object V1UserPreferenceUpdateKt {

  /**
   * The private constructor means instances come only from _create, and each one is bound to the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.Builder,
  ) {

    companion object {

      /**
       * PublishedApi lets the public inline entry points call this internal factory from code that
       * is inlined into callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate =
      _builder.build()

    /**
     * Never instantiated; it only tags the list type, so the extensions below apply to contents
     * alone.
     */
    class ContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Builds a new wrapper over the builder's list on each access; edit it through the extension
     * functions below, which write to the builder.
     */
    val contents: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.contentsList
      )

    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContents")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addContents(value)
    }
    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Delegates to add, so contents += bytes appends exactly one element.
      add(value)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContents")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends in iteration order: a list [a] after addAll([b, c]) becomes [a, b, c].
      _builder.addAllContents(values)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContents")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element, so the index must be below the current size: on [a, b, c],
      // set(1, x) gives [a, x, c].
      _builder.setContents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContents")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.ContentsProxy>.clear() {
      // Empties the list on the builder; later adds start from index 0.
      _builder.clearContents()
    }
  }
}
