/*
 * Provides Kotlin builder blocks for UpdateMetadataData and its V1 payload, which names one group
 * metadata field and carries its new value as a string. Each Dsl wraps a mutable protobuf builder;
 * setters write through to it and _build turns it into an immutable message. The outer message
 * holds V1 inside a version oneof, and the v1 function at the end builds a V1 from an empty
 * builder.
 */
package org.dalvetec.proto.mls.database

object UpdateMetadataDataKt {
  /**
   * Only _create can construct this Dsl, and it wraps the given builder directly, so edits inside
   * a block change that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData = _builder.build()

    /**
     * Setting v1 selects it in the version oneof; reading it while unset yields a default V1, so
     * check hasV1 first when absence matters.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1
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
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears the version oneof whichever member it holds, so versionCase stops reporting v1.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1 = _builder.build()

      /**
       * indicate which field to update in group metadata
       */
      var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      /**
       * indicate which field to update in group metadata
       */
      fun clearFieldName() {
        // After clearing, fieldName reads back as its default, the same as a field that was never
        // set.
        _builder.clearFieldName()
      }

      /**
       * Updated field value, represented as string
       */
      var fieldValue: kotlin.String
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        /**
         * Both fields are plain strings, so a numeric or boolean value has to be turned into text
         * by the caller before it is stored.
         */
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Updated field value, represented as string
       */
      fun clearFieldValue() {
        _builder.clearFieldValue()
      }
    }
  }
  /**
   * The dash in the JVM name keeps this builder out of reach from Java source; Kotlin callers
   * write v1 { fieldName = ...; fieldValue = ... } to get a finished V1.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1 =
    org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.newBuilder()).apply { block() }._build()
}
