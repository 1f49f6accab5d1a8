/*
 * Fills and edits Call messages inside a Kotlin builder block. A Dsl wraps one mutable Call
 * builder, and the four string properties and their clear functions write straight to it. The
 * metadata map is exposed as a read-only DslMap, and changes to it go through put, set, remove,
 * putAll and clear extensions that call the builder. _build turns whatever the builder holds at
 * that moment into the immutable Call.
 */
package org.dalvetec.proto.mls.message_contents.content_types

public object CallKt {
  /**
   * Instances are made only through _create, so each one edits exactly the builder it was given;
   * the DSL marker stops a nested block from silently writing to an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call = _builder.build()

    /**
     * <pre>
     *the address of the contract
     * </pre>
     *
     * `string to = 1;`
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     *the address of the contract
     * </pre>
     *
     * `string to = 1;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <pre>
     *the calldata to be executed
     * </pre>
     *
     * `string data = 2;`
     */
    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     *the calldata to be executed
     * </pre>
     *
     * `string data = 2;`
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * <pre>
     *value transferred by the call in uint
     * </pre>
     *
     * `string value = 3;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Inside this setter, value is the incoming argument and not the property of the same name,
       * so the call stores the new string rather than re-reading the old one.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     *value transferred by the call in uint
     * </pre>
     *
     * `string value = 3;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `string gas = 4;`
     */
    public var gas: kotlin.String
      @JvmName("getGas")
      get() = _builder.getGas()
      @JvmName("setGas")
      set(value) {
        _builder.setGas(value)
      }
    /**
     * `string gas = 4;`
     */
    public fun clearGas() {
      _builder.clearGas()
    }

    /**
     * Its constructor is private and nothing creates it; it only tags this DslMap type so that the
     * extensions below apply to the metadata map alone.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * Wraps the builder's map view, which is read-only, so reads reflect the builder but edits
       * must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * A key already present has its value replaced: put("k", "1") then put("k", "2") leaves one
        * entry, k=2.
        */
       _builder.putMetadata(key, value)
      }
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
         // Lets callers write metadata["k"] = "v" with the same effect as put.
         put(key, value)
      }
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       _builder.removeMetadata(key)
      }
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from the argument win on key clashes: {a=1} after putAll({a=2, b=3}) becomes
       // {a=2, b=3}.
       _builder.putAllMetadata(map)
      }
    /**
     * `map&lt;string, string&gt; metadata = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       _builder.clearMetadata()
      }
  }
}
