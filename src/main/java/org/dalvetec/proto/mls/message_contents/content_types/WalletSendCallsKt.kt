/*
 * Gives a Kotlin block-style builder for WalletSendCallsOuterClass.WalletSendCalls. Dsl wraps one
 * builder, which comes from the internal _create and becomes a message through _build. version,
 * chainId and from are plain read/write properties. The repeated calls field and the capabilities
 * string map are exposed as DslList and DslMap views over the builder's data. Changes to those
 * collections go through extension functions declared in Dsl, which forward to the builder's add,
 * set, put, remove and clear methods. The CallsProxy and CapabilitiesProxy type arguments bind
 * each extension to its own field.
 */
package org.dalvetec.proto.mls.message_contents.content_types

public object WalletSendCallsKt {
  /**
   * The DSL marker keeps nested proto DSL blocks from implicitly assigning to this builder's
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.WalletSendCalls.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to obtain a Dsl. PublishedApi
       * lets public inline code call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.WalletSendCalls.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not change if the builder is modified after this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.WalletSendCalls = _builder.build()

    /**
     * <pre>
     * wallet_sendCalls method version
     * </pre>
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * wallet_sendCalls method version
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * chainId is a String and is stored as given; nothing here parses or checks it.
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * <pre>
     * sender of the calls
     * </pre>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * sender of the calls
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * Never instantiated, since its constructor is private. It serves only as a type argument, so
     * the extensions below apply to this calls list and not to any other DslList of Call.
     */
    public class CallsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current calls list in a new DslList. Mutations go through the
     * add, addAll, set and clear extensions below, which write to the builder.
     */
    public val calls: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallsList()
      )

    /**
     * <pre>
     * call objects
     * </pre>
     */
    @kotlin.jvm.JvmName("addCalls")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.add(value: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call) {
      /**
       * Appends to the end, so calls keep insertion order: adding a and then b gives [a, b].
       */
      _builder.addCalls(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCalls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.plusAssign(value: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call) {
      // Lets calls += call append one element by delegating to add.
      add(value)
    }

    /**
     * <pre>
     * call objects
     * </pre>
     */
    @kotlin.jvm.JvmName("addAllCalls")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.addAll(values: Iterable<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call>) {
      // Appends every element of values in iteration order after the existing ones. With [a]
      // present, addAll(listOf(b, c)) yields [a, b, c].
      _builder.addAllCalls(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCalls")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.plusAssign(values: Iterable<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call>) {
      // This is the Iterable overload of +=, so calls += listOf(b, c) appends both elements.
      addAll(values)
    }

    /**
     * <pre>
     * call objects
     * </pre>
     */
    @kotlin.jvm.JvmName("setCalls")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call) {
      // Replaces the element at index without changing the list length. The index must lie within
      // the current size; for example, only 0 or 1 is valid when two calls are present.
      _builder.setCalls(index, value)
    }

    /**
     * <pre>
     * call objects
     * </pre>
     */
    @kotlin.jvm.JvmName("clearCalls")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call, CallsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearCalls()
    }


    /**
     * Java sees the property's name as getCapabilitiesMap, matching the builder's accessor, and
     * JvmSynthetic on the getter hides it from Java callers.
     */
    @get:JvmName("getCapabilitiesMap")
    public val capabilities: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCapabilitiesMap()
      )

    /**
     * Like CallsProxy, this is a type-only marker so the map extensions below bind to capabilities
     * alone.
     */
    public class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * additional capabilities
     * </pre>
     */
     @kotlin.jvm.JvmName("putCapabilities")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>.put(key: kotlin.String, value: kotlin.String) {
        // Follows map semantics: putting a key that already exists replaces its value, so each key
        // appears once.
        _builder.putCapabilities(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Enables capabilities[key] = value, which is equivalent to put.
       put(key, value)
      }
    /**
     * <pre>
     * additional capabilities
     * </pre>
     */
     @kotlin.jvm.JvmName("removeCapabilities")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>.remove(key: kotlin.String) {
        // Removes only the given key and leaves every other entry in place.
        _builder.removeCapabilities(key)
      }

    /**
     * <pre>
     * additional capabilities
     * </pre>
     */
     @kotlin.jvm.JvmName("putAllCapabilities")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        // Merges the entries into the map, and incoming values win on shared keys: {a=1} merged
        // with {a=2, b=3} gives {a=2, b=3}.
        _builder.putAllCapabilities(map)
      }
    /**
     * <pre>
     * additional capabilities
     * </pre>
     */
     @kotlin.jvm.JvmName("clearCapabilities")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, CapabilitiesProxy>.clear() {
        // Removes every capability entry at once.
        _builder.clearCapabilities()
      }

  }
}
