package org.dalvetec.proto.message.contents

public object EncodedContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block; writes made through this Dsl afterwards do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Content.EncodedContent = _builder.build()

    /**
     * An unset type reads as the default ContentTypeId, never null; check hasType() to tell the
     * two apart.
     */
    public var type: org.dalvetec.proto.message.contents.Content.ContentTypeId
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's map; all writes go through the put, set, remove, putAll and clear
     * extensions below.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParametersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    /**
     * Keys already present take their value from [map].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllParameters(map)
    }
    /**
     * Enables parameters[key] = value syntax.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParameters")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Delegates to put, so an existing key has its value replaced.
       put(key, value)
    }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.remove(key: kotlin.String) {
       _builder.removeParameters(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putParameters(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.clear() {
      _builder.clearParameters()
    }
    /**
     * Optional human-readable fallback to be shown if the client does not
     * support the ContentType or version used
     */
    public var fallback: kotlin.String
      /**
       * An unset fallback reads as the field default; hasFallback() tells unset apart from an
       * explicitly set value.
       */
      @JvmName("getFallback")
      get() = _builder.getFallback()
      @JvmName("setFallback")
      set(value) {
        _builder.setFallback(value)
      }
    /**
     * Optional human-readable fallback to be shown if the client does not
     * support the ContentType or version used
     */
    public fun clearFallback() {
      _builder.clearFallback()
    }
    /**
     * Optional human-readable fallback to be shown if the client does not
     * support the ContentType or version used
     *
     * @return Whether the fallback field is set.
     */
    public fun hasFallback(): kotlin.Boolean {
      return _builder.hasFallback()
    }
    /**
     * Optional compression applied to the byte-representation of the content encoding
     */
    public var compression: org.dalvetec.proto.message.contents.Content.Compression
      /**
       * Unset reads as the enum's default value; hasCompression() separates that from an explicit
       * set.
       */
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    /**
     * Optional compression applied to the byte-representation of the content encoding
     */
    public fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * Optional compression applied to the byte-representation of the content encoding
     */
    public fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }
    /**
     * Binary representation of the content. The representation
     * specified by `type`, and modified using `compression` when set,
     * is embedded here.
     */
    public var content: com.google.protobuf.ByteString
      /**
       * Without a hasContent(), unset content cannot be told apart from content set to the
       * default.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Binary representation of the content. The representation
     * specified by `type`, and modified using `compression` when set,
     * is embedded here.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
