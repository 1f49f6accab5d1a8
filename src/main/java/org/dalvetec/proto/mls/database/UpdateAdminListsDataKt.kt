/*
 * Kotlin DSL for UpdateAdminListsData, whose version oneof holds a V1 message carrying an admin
 * list update type and an inbox id. The outer Dsl and V1Kt.Dsl each wrap one protobuf builder, and
 * properties read and write it directly, so the last assignment in a block wins. A V1 is built
 * separately and then assigned to the outer v1, for example updateAdminListsData { v1 =
 * UpdateAdminListsDataKt.v1 { inboxId = id } }.
 */
package org.dalvetec.proto.mls.database

public object UpdateAdminListsDataKt {
  /**
   * Builds a V1 from an empty builder; the result appears in an UpdateAdminListsData only once it
   * is assigned to the parent's v1.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 =
    org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker marks this as a DSL scope, so inside a nested V1 block the outer Dsl's members
   * cannot be called implicitly and must be qualified.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData = _builder.build()

     public var v1: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    // Reports which oneof member is set; clearV1 or clearVersion puts it back to the not-set case
    // when v1 was the selected member.
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  public object V1Kt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 = _builder.build()

      public var adminListUpdateType: org.dalvetec.proto.mls.database.Intents.AdminListUpdateType
        @JvmName("getAdminListUpdateType")
        get() = _builder.getAdminListUpdateType()
        @JvmName("setAdminListUpdateType")
        set(value) {
          _builder.setAdminListUpdateType(value)
        }
      public fun clearAdminListUpdateType() {
        _builder.clearAdminListUpdateType()
      }

      public var inboxId: kotlin.String
        @JvmName("getInboxId")
        get() = _builder.getInboxId()
        @JvmName("setInboxId")
        set(value) {
          _builder.setInboxId(value)
        }
      public fun clearInboxId() {
        _builder.clearInboxId()
      }
    }
  }
}
