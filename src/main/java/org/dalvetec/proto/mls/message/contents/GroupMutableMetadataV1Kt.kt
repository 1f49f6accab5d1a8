package org.dalvetec.proto.mls.message.contents

/**
 * Kotlin DSL for building [GroupMutableMetadata.GroupMutableMetadataV1] messages.
 */
public object GroupMutableMetadataV1Kt {
  /**
   * Every property and function below writes straight through to _builder; the Dsl keeps no state
   * of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder and copy functions can call it from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 = _builder.build()

    /**
     * Marker type for the attributes map view.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The group's attributes, keyed by attribute name.
     */
    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      /**
       * Each read wraps the builder's current map; changes go only through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * Puts a single attribute.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putAttributes(key, value)
     }
    /**
     * Sets a single attribute; same as [put].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Delegates to put, so attributes[key] = value also replaces any existing entry for key.
       put(key, value)
     }
    /**
     * Removes a single attribute.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
     }
    /**
     * Puts all entries of [map] as attributes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys already present are overwritten; other existing attributes are kept.
       _builder.putAllAttributes(map)
     }
    /**
     * Removes all attributes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public  fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.clear() {
       _builder.clearAttributes()
     }

    /**
     * The group's admins.
     */
    public var adminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      /**
       * When unset this returns the default Inboxes rather than null; check hasAdminList or use
       * adminListOrNull.
       */
      @JvmName("getAdminList")
      get() = _builder.getAdminList()
      @JvmName("setAdminList")
      set(value) {
        // Replaces the whole Inboxes message; it does not merge with the old list.
        _builder.setAdminList(value)
      }
    /**
     * Clears the admin list.
     */
    public fun clearAdminList() {
      _builder.clearAdminList()
    }
    /**
     * @return Whether the adminList field is set.
     */
    public fun hasAdminList(): kotlin.Boolean {
      return _builder.hasAdminList()
    }

    /**
     * The group's super admins.
     */
    public var superAdminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      /**
       * Same as adminList: an unset field reads as the default instance.
       */
      @JvmName("getSuperAdminList")
      get() = _builder.getSuperAdminList()
      @JvmName("setSuperAdminList")
      set(value) {
        _builder.setSuperAdminList(value)
      }
    /**
     * Clears the super admin list.
     */
    public fun clearSuperAdminList() {
      _builder.clearSuperAdminList()
    }
    /**
     * @return Whether the superAdminList field is set.
     */
    public fun hasSuperAdminList(): kotlin.Boolean {
      return _builder.hasSuperAdminList()
    }
  }
}
