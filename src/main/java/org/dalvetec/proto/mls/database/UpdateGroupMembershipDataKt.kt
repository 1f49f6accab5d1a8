/*
 * Provides Kotlin builder blocks around the UpdateGroupMembershipData message and its V1 payload.
 * Each Dsl holds one mutable protobuf builder: property setters and collection operators write
 * straight into it, and _build turns it into an immutable message. The v1 function here and the
 * top-level factories in the companion file each create a builder, wrap it with _create, run the
 * caller's block against it, then call _build, so a Dsl lives only for one block. V1 carries a
 * string-to-long map and two repeated lists, and the outer message holds V1 inside its version
 * oneof.
 */
package org.dalvetec.proto.mls.database

object UpdateGroupMembershipDataKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl; it wraps the given
   * builder without copying it, so every change made through the Dsl lands in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline factories can call them from
       * inlined call sites, and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a separate immutable snapshot, so later edits to the builder never alter a
     * message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData = _builder.build()

    /**
     * Setting v1 stores the payload in the version oneof, which also changes versionCase; reading
     * it while unset yields a default V1 rather than null, so use hasV1 when absence matters.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    /**
     * Afterwards hasV1 reports false and the getter falls back to the default V1.
     */
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    /**
     * Read from the builder on every access, so it reflects setV1, clearV1 and clearVersion at
     * once.
     */
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears the whole version oneof whatever member it holds, where clearV1 targets only v1.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Follows the outer Dsl pattern for the V1 payload; its Dsl instances come only from the v1
   * factory at the end of this object or from V1.copy.
   */
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 = _builder.build()

      /**
       * Marker type for the membership updates map in this DSL.
       */
      class MembershipUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Updates to the membership
       */
      val membershipUpdates: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        /**
         * Each read wraps the builder's current read-only map view in a new DslMap, so all writes
         * must go through the put, set, remove and clear extensions below, which call the builder
         * directly.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getMembershipUpdatesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMembershipUpdatesMap()
        )
      /**
       * Updates to the membership
       */
      @JvmName("putMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.put(key: kotlin.String, value: kotlin.Long) {
         // A repeated key replaces its earlier value: put("a", 1) then put("a", 2) leaves one
         // entry, a=2.
         _builder.putMembershipUpdates(key, value)
       }
      /**
       * Updates to the membership
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMembershipUpdates")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.set(key: kotlin.String, value: kotlin.Long) {
         // Lets callers write membershipUpdates["a"] = 2L inside a block; it routes through put
         // above.
         put(key, value)
       }
      /**
       * Updates to the membership
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeMembershipUpdates(key)
       }
      /**
       * Updates to the membership
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
         // Entries from map overwrite matching keys and keep all others, as a series of put calls
         // would.
         _builder.putAllMembershipUpdates(map)
       }
      /**
       * Updates to the membership
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.clear() {
         _builder.clearMembershipUpdates()
       }

      /**
       * Marker type for the removed members list in this DSL.
       */
      class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Removed Members
       */
      val removedMembers: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>
        /**
         * The list view is read-only as well; the proxy type parameter binds these add, set and
         * clear extensions to this field alone.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getRemovedMembers")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRemovedMembersList()
        )
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end and keeps duplicates, so adding "x" twice gives a two-element list.
         */
        _builder.addRemovedMembers(value)
      }
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRemovedMembers")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(value: kotlin.String) {
        // removedMembers += "x" resolves to this overload, while += with an Iterable picks the one
        // below.
        add(value)
      }
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order after the existing entries.
        _builder.addAllRemovedMembers(values)
      }
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRemovedMembers")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing element and never grows the list, so index must be below the
        // current size, e.g. 0 or 1 for a two-element list.
        _builder.setRemovedMembers(index, value)
      }
      /**
       * Removed Members
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.clear() {
        // Empties only this list, so the next add lands at index 0.
        _builder.clearRemovedMembers()
      }


      /**
       * Marker type for the failed installations list in this DSL.
       */
      class FailedInstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Failed installation ids
       */
      val failedInstallations: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>
        /**
         * Holds raw ByteString ids; each read wraps the builder's current list in a new DslList.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFailedInstallations")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFailedInstallationsList()
        )
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addFailedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.add(value: com.google.protobuf.ByteString) {
        /**
         * Appends one id; an equal ByteString added twice is stored twice.
         */
        _builder.addFailedInstallations(value)
      }
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFailedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllFailedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllFailedInstallations(values)
      }
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFailedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        // failedInstallations += listOf(a, b) ends here and appends a, then b.
        addAll(values)
      }
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFailedInstallations")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        // Same index rule as removedMembers: only positions from 0 to size minus one.
        _builder.setFailedInstallations(index, value)
      }
      /**
       * Failed installation ids
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearFailedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.clear() {
        // Clears only the ids, leaving the map and removedMembers as they are.
        _builder.clearFailedInstallations()
      }
    }
  }
  /**
   * The JVM name starts with a dash, which is not a valid Java identifier, so Java source cannot
   * call it; Kotlin callers write v1 { ... } to get a finished V1 from a new empty builder.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 =
    org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.newBuilder()).apply { block() }._build()
}
