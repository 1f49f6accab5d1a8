/*
 * Builds GetConversationHmacKeysResponse messages and their nested HmacKeys and HmacKeyData
 * messages through Kotlin DSL scopes. Each Dsl class wraps one protobuf builder. A factory creates
 * the builder and hands it to _create, runs the caller's block against the Dsl, then calls _build
 * to produce the message. The response holds a string-keyed map of HmacKeys, each HmacKeys holds a
 * list of HmacKeyData, and each HmacKeyData pairs an Int with a ByteString key, so values are
 * built innermost first and then put into the map. Every setter writes straight through to the
 * wrapped builder, and the Dsl keeps no state of its own.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Protobuf type `GetConversationHmacKeysResponse`
 */
public object GetConversationHmacKeysResponseKt {
  /**
   * Initializes a HmacKeyData
   * @param block A function responsible for initializing the message.
   */
  @kotlin.jvm.JvmName("-initializehmacKeyData")
  public inline fun hmacKeyData(block: GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> Unit): Keystore.GetConversationHmacKeysResponse.HmacKeyData =
      GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(Keystore.GetConversationHmacKeysResponse.HmacKeyData.newBuilder()).apply { block() }._build()
  /**
   * Initializes a HmacKeys
   * @param block A function responsible for initializing the message.
   */
  @kotlin.jvm.JvmName("-initializehmacKeys")
  public inline fun hmacKeys(block: GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> Unit): Keystore.GetConversationHmacKeysResponse.HmacKeys =
      GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(Keystore.GetConversationHmacKeysResponse.HmacKeys.newBuilder()).apply { block() }._build()

  /**
   * Scope for the top-level response; the private constructor means instances come only from
   * _create, so each Dsl is tied to exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.GetConversationHmacKeysResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.GetConversationHmacKeysResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's block; the builder is the only place edits live, so everything done
    // to it before this call appears in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.GetConversationHmacKeysResponse = _builder.build()

     // Wraps the builder's map each time it is read; the HmacKeysProxy type argument selects the
     // put, set, remove, putAll and clear extensions below, which are what actually change the
     // builder.
     public val hmacKeys: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHmacKeysMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHmacKeysMap()
      )
    // Map semantics apply: putting a key that is already present replaces its value, so put("a",
    // x) then put("a", y) leaves only y under "a".
    @JvmName("putHmacKeys")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      .put(key: kotlin.String, value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys) {
         _builder.putHmacKeys(key, value)
       }
    // Lets callers write hmacKeys["a"] = x inside the DSL; it forwards to put, so it replaces in
    // the same way.
    @JvmName("setHmacKeys")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      .set(key: kotlin.String, value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys) {
         put(key, value)
       }
    // Removing a key that is not present leaves the map unchanged.
    @JvmName("removeHmacKeys")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      .remove(key: kotlin.String) {
         _builder.removeHmacKeys(key)
       }
    // Keys in the argument overwrite matching keys already in the builder, while entries with
    // other keys stay.
    @JvmName("putAllHmacKeys")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys>) {
         _builder.putAllHmacKeys(map)
       }
    // Empties only this map field on the builder; other fields are untouched.
    @JvmName("clearHmacKeys")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Keystore.GetConversationHmacKeysResponse.HmacKeys,
      HmacKeysProxy
    >
      .clear() {
         _builder.clearHmacKeys()
       }
    // Never instantiated; it exists only as a type tag so these extensions apply to this field's
    // DslMap.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HmacKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Scope for one HmacKeyData entry, built on its own with hmacKeyData and then added to an
   * HmacKeys values list.
   */
  public object HmacKeyDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.GetConversationHmacKeysResponse.HmacKeyData = _builder.build()

      /**
       * Reads and writes the builder's Int field directly; clearing it sets it back to 0.
       */
      public var thirtyDayPeriodsSinceEpoch: kotlin.Int
        @JvmName("getThirtyDayPeriodsSinceEpoch")
        get() = _builder.thirtyDayPeriodsSinceEpoch
        @JvmName("setThirtyDayPeriodsSinceEpoch")
        set(value) {
          _builder.setThirtyDayPeriodsSinceEpoch(value)
        }
      public fun clearThirtyDayPeriodsSinceEpoch() {
        _builder.clearThirtyDayPeriodsSinceEpoch()
      }

      /**
       * The HMAC key
       */
      public var hmacKey: com.google.protobuf.ByteString
        /**
         * Returns the builder's ByteString as is; ByteString is immutable, so the key cannot be
         * changed through this reference.
         */
        @JvmName("getHmacKey")
        get() = _builder.hmacKey
        @JvmName("setHmacKey")
        set(value) {
          _builder.setHmacKey(value)
        }
      /**
       * The HMAC key
       */
      public fun clearHmacKey() {
        // After clearing, the getter returns an empty ByteString, not null.
        _builder.clearHmacKey()
      }
    }
  }

  /**
   * Scope for one HmacKeys value: an ordered list of HmacKeyData entries stored under a single map
   * key of the response.
   */
  public object HmacKeysKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.GetConversationHmacKeysResponse.HmacKeys = _builder.build()

       /**
        * As with the map, reading wraps the builder's current list, and the ValuesProxy tag
        * selects the list-editing extensions that follow.
        */
       public val values: com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.valuesList
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      public fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        // Appends at the end, so the list keeps the order in which entries are added, and
        // duplicates are kept.
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        add(value)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      public fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
        // Forwards to addAll; values += listOf(a, b) appends a and then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      public operator fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        // Replaces the entry at an existing position; the index must lie within the current list,
        // so on a two-entry list only 0 and 1 are valid.
        _builder.setValues(index, value)
      }
      /**
       * These extensions all receive a DslList, which erases to the same JVM type, so each carries
       * its own JvmName to keep the signatures apart.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      public fun com.google.protobuf.kotlin.DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.clear() {
        _builder.clearValues()
      }
      /**
       * Like HmacKeysProxy, this is a type tag only and is never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
