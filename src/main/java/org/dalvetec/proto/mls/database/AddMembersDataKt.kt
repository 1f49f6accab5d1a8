/*
 * Kotlin DSL over the builders of Intents.AddMembersData and its nested V1. The outer Dsl edits
 * the version oneof through its v1 member, and the inner V1Kt.Dsl holds a single message field.
 * The v1 function builds a V1 from scratch so the result can be assigned to the outer v1 property.
 * Every accessor forwards straight to the wrapped builder.
 */
package org.dalvetec.proto.mls.database

object AddMembersDataKt {
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 =
    org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.newBuilder()).apply { block() }._build()

  object V1Kt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 = _builder.build()

      /**
       * Reading while unset yields the default instance, so check hasAddressesOrInstallationIds to
       * tell unset from empty.
       */
      var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
        @JvmName("getAddressesOrInstallationIds")
        get() = _builder.getAddressesOrInstallationIds()
        @JvmName("setAddressesOrInstallationIds")
        set(value) {
          _builder.setAddressesOrInstallationIds(value)
        }
      fun clearAddressesOrInstallationIds() {
        // Clears the message field itself, unlike the same-named method in
        // AddressesOrInstallationIdsKt, which clears a oneof.
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * @return Whether the addressesOrInstallationIds field is set.
       */
      fun hasAddressesOrInstallationIds(): kotlin.Boolean {
        return _builder.hasAddressesOrInstallationIds()
      }
    }
  }

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData = _builder.build()

    /**
     * Assigning v1 also sets versionCase to the v1 case, since v1 lives in the version oneof.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1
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
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Tells which member of the version oneof is set, or the not-set case.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.AddMembersData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      // Resets the whole oneof, which here also drops v1.
      _builder.clearVersion()
    }
  }
}
