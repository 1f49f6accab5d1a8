/*
 * Kotlin DSL for building ReaddInstallationsData, whose version is a oneof holding the V1 message,
 * and for V1 itself, which carries a repeated list of installation ByteStrings. Each Dsl wraps a
 * protobuf builder, and callers never construct it directly. Every inline entry point calls
 * _create, runs the caller's block against the Dsl, then calls _build. The nested V1Kt.Dsl exposes
 * the repeated field as a DslList tagged by a proxy type, with extension operators that write
 * straight through to the builder.
 */
package org.dalvetec.proto.mls.database

object ReaddInstallationsDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory once they are inlined
       * into other modules, and JvmSynthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current state; the Dsl keeps pointing at
     * the same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData = _builder.build()

    /**
     * Assigning v1 makes it the active oneof case. Reading it while unset returns the default V1
     * rather than null, so check hasV1 or versionCase first.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): Boolean {
      return _builder.hasV1()
    }

    /**
     * Reports which oneof member is set, or the not-set case after clearVersion.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears the whole version oneof, regardless of which member is active.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Builds a standalone V1 from an empty builder; assign the result to v1 in the outer Dsl to
   * attach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1 =
    org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1 = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ReaddedInstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Returns a fresh DslList over the builder's current list on each read. Mutate it through
        * the extension functions below, which act on the builder.
        */
       val readdedInstallations: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReaddedInstallationsList()
        )
      /**
       * @param value The readdedInstallations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.add(value: com.google.protobuf.ByteString) {
        _builder.addReaddedInstallations(value)
      }
      /**
       * @param value The readdedInstallations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReaddedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }
      /**
       * @param values The readdedInstallations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllReaddedInstallations(values)
      }
      /**
       * @param values The readdedInstallations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReaddedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The readdedInstallations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReaddedInstallations")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        // Replaces the entry at an existing index and does not append, so use add or += to grow
        // the list.
        _builder.setReaddedInstallations(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.clear() {
        // Removes every entry, leaving the repeated field empty.
        _builder.clearReaddedInstallations()
      }
    }
  }
}
