/*
 * Wraps the UpdatePermissionData and V1 protobuf builders in Kotlin DSL scopes, so a block can
 * set, clear and test fields as plain properties. Each Dsl holds one builder, which it gets
 * through _create from the top-level inline functions or the v1 helper here. After the block runs,
 * _build turns that builder into an immutable message. UpdatePermissionData keeps its content in
 * the version oneof, and v1 is the only member shown.
 */
package org.dalvetec.proto.mls.database

/**
 * Protobuf type `UpdatePermissionData`
 */
object UpdatePermissionDataKt {
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its proto default. For
   * example, metadataFieldName reads as an empty string and hasMetadataFieldName returns false.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
    org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops a nested V1 block from silently writing this outer builder's fields
   * through the implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData = _builder.build()

    // Setting v1 also makes it the active version case. The getter returns the default V1 instance
    // when v1 is not the active case.
    var v1: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1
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
    // Reports which oneof member is set. It gives the not-set case on a fresh builder or after
    // clearVersion.
    val versionCase: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    // Clears whichever version member is active. clearV1 differs: it changes nothing unless v1 is
    // the active case.
    fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Protobuf type `UpdatePermissionData.V1`
   */
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 = _builder.build()

      /**
       * The clear methods below reset each field to its default value.
       */
      var permissionUpdateType: org.dalvetec.proto.mls.database.Intents.PermissionUpdateType
        @JvmName("getPermissionUpdateType")
        get() = _builder.getPermissionUpdateType()
        @JvmName("setPermissionUpdateType")
        set(value) {
          _builder.setPermissionUpdateType(value)
        }
      fun clearPermissionUpdateType() {
        _builder.clearPermissionUpdateType()
      }

      var permissionPolicyOption: org.dalvetec.proto.mls.database.Intents.PermissionPolicyOption
        @JvmName("getPermissionPolicyOption")
        get() = _builder.getPermissionPolicyOption()
        @JvmName("setPermissionPolicyOption")
        set(value) {
          _builder.setPermissionPolicyOption(value)
        }
      fun clearPermissionPolicyOption() {
        _builder.clearPermissionPolicyOption()
      }

      /**
       * This field tracks presence, so hasMetadataFieldName can tell an explicitly set empty
       * string from a never-set field. clearMetadataFieldName makes the field unset again.
       */
      var metadataFieldName: kotlin.String
        @JvmName("getMetadataFieldName")
        get() = _builder.getMetadataFieldName()
        @JvmName("setMetadataFieldName")
        set(value) {
          _builder.setMetadataFieldName(value)
        }
      fun clearMetadataFieldName() {
        _builder.clearMetadataFieldName()
      }
      /**
       * @return Whether the metadataFieldName field is set.
       */
      fun hasMetadataFieldName(): kotlin.Boolean {
        return _builder.hasMetadataFieldName()
      }
    }
  }
}
