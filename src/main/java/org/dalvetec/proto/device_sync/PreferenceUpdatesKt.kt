/*
 * Provides a Kotlin builder block for Content.PreferenceUpdates, a message with one repeated
 * field, updates, of PreferenceUpdate messages. Dsl wraps a single builder. Reading updates wraps
 * the builder's current list, and the add, plusAssign, set and clear extensions forward each
 * change to the matching builder method. Entries can themselves be built with the preferenceUpdate
 * block. The functions in PreferenceUpdatesKtKt create the Dsl, run the caller's block and call
 * _build.
 */
package org.dalvetec.proto.device_sync

object PreferenceUpdatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdates.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline preferenceUpdates and copy functions call this from their
       * inlined bodies while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the list as it stands when the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.PreferenceUpdates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * UpdatesProxy in the type ties the extension functions below to this list. Each read builds
      * a new DslList over the builder's list.
      */
     val updates: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.add(value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      // Appends one update at the end. List order is kept, so earlier updates stay ahead of later
      // ones.
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.plusAssign(value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      // Allows updates += preferenceUpdate { ... } for a single append.
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.Content.PreferenceUpdate>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.Content.PreferenceUpdate>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so updates +=
      // listOf(a, b) on a list holding [x] gives [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      // Replaces the update at index, which must already exist (0 until the current size); it does
      // not insert.
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.clear() {
      // Removes all updates, leaving an empty list.
      _builder.clearUpdates()
    }

  }
}
