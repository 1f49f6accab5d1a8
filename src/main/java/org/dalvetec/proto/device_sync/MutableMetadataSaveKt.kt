/*
 * Provides a Kotlin builder block for GroupBackup.MutableMetadataSave, whose contents are a
 * string-to-string attributes map and two repeated string lists, adminList and superAdminList. Dsl
 * holds one message builder and keeps no other state. Each property read wraps the builder's
 * current field, and each extension function on those wrappers forwards one change to the matching
 * builder method. Separate proxy classes give each wrapper its own type, so operations with the
 * same shape, such as clear on the two string lists, resolve to the right field. The top-level
 * functions in MutableMetadataSaveKtKt create a Dsl, run the caller's block on it and then call
 * _build.
 */
package org.dalvetec.proto.device_sync

object MutableMetadataSaveKt {
  /**
   * The private constructor leaves _create as the way to obtain a Dsl. Every change made through
   * it lands in _builder, so the message returned by _build reflects all calls made before it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions mutableMetadataSave and copy can call
       * it from their inlined bodies while it stays internal; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's attributes map in a new DslMap. Writes go through the
      * extension functions below, whose AttributesProxy receiver type ties them to this map.
      */
     val attributes: com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         AttributesProxy
       >
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
     /**
      * Forwards to the builder's putAttributes, which overwrites an existing key: putting "k" to
      * "a" and then "k" to "b" leaves one entry, "k" to "b".
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putAttributes(key, value)
     }
     /**
      * Operator form, so writing attributes["k"] = "v" inside the block performs the same put.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAttributes")
     @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
     /**
      * Removes the entry for key through the builder; if the key is absent, the map is left as it
      * was.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
     }
     /**
      * Adds every entry of map and replaces the value of any key already present, so {a=1}
      * followed by putAll of {a=2, b=3} gives {a=2, b=3}.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllAttributes(map)
     }
     /**
      * Empties the whole attributes map and leaves both admin lists untouched.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.clear() {
       _builder.clearAttributes()
     }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdminListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Its own proxy type keeps adminList operations apart from superAdminList ones, since both
      * fields are otherwise a DslList of String.
      */
     val adminList: com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdminListList()
      )
    /**
     * @param value The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end of the list and keeps repeats, so adding "x" twice yields two entries.
       */
      _builder.addAdminList(value)
    }
    /**
     * @param value The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.plusAssign(value: kotlin.String) {
      // Lets adminList += "x" be written for a single append.
      add(value)
    }
    /**
     * @param values The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries, so ["a"] plus ["b", "c"]
      // becomes ["a", "b", "c"]; an empty iterable changes nothing.
      _builder.addAllAdminList(values)
    }
    /**
     * @param values The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable on the right of += selects this overload instead of the single-value one, so
      // adminList += listOf("b", "c") appends both values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The adminList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position, so index must lie in 0 until the current
      // size; this call never grows the list.
      _builder.setAdminList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.clear() {
      // Empties adminList only.
      _builder.clearAdminList()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SuperAdminListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Stored in its own builder field, so entries added here never appear in adminList, and
      * entries added to adminList never appear here.
      */
     val superAdminList: com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuperAdminListList()
      )
    /**
     * @param value The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuperAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.add(value: kotlin.String) {
      /**
       * Appends one value at the end; duplicates are kept.
       */
      _builder.addSuperAdminList(value)
    }
    /**
     * @param value The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuperAdminList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuperAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries.
      _builder.addAllSuperAdminList(values)
    }
    /**
     * @param values The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuperAdminList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The superAdminList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuperAdminList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing element; index must be within 0 until the current size.
      _builder.setSuperAdminList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuperAdminList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.clear() {
      // Empties superAdminList only; adminList and attributes keep their contents.
      _builder.clearSuperAdminList()
    }
  }
}
