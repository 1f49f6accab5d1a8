/*
 * Kotlin DSL for RemoveMembersData, whose version oneof wraps a V1 message holding a single
 * AddressesOrInstallationIds field. Both Dsl classes wrap a protobuf builder and can only be
 * reached through _create. Inline entry points create a Dsl, run the caller's block, then call
 * _build to freeze the result. The outer Dsl picks and clears the oneof, while V1Kt.Dsl edits the
 * V1 payload.
 */
package org.dalvetec.proto.mls.database

object RemoveMembersDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData = _builder.build()

    /**
     * Setting v1 marks V1 as the active version case; when unset, the getter yields a default V1,
     * not null.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1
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

    val versionCase: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Resets versionCase to not set, whichever member was active.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Builds a detached V1 from an empty builder, to be assigned to v1 afterwards.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
    org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds V1 as the builder currently stands; later changes through this Dsl do not alter the
       * returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 = _builder.build()

       /**
        * Assignment replaces the whole nested message. Reading it when unset gives the default
        * instance, so use hasAddressesOrInstallationIds to detect absence.
        */
       var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
        @JvmName("getAddressesOrInstallationIds")
        get() = _builder.getAddressesOrInstallationIds()
        @JvmName("setAddressesOrInstallationIds")
        set(value) {
          _builder.setAddressesOrInstallationIds(value)
        }
      /**
       * Afterwards, hasAddressesOrInstallationIds returns false.
       */
      fun clearAddressesOrInstallationIds() {
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * @return Whether the addressesOrInstallationIds field is set.
       */
      fun hasAddressesOrInstallationIds(): Boolean {
        return _builder.hasAddressesOrInstallationIds()
      }
    }
  }
}
