/*
 * Kotlin builder blocks for SelfDecryptRequest and its nested Request message. The outer Dsl
 * exposes the repeated requests list, whose extension operators forward add, set and clear to the
 * outer builder. RequestKt.Dsl exposes a single bytes payload, read and written straight through
 * the nested builder. The request function builds one nested Request, so selfDecryptRequest {
 * requests += request { payload = bytes } } gives a message holding one entry. Each Dsl comes only
 * from _create and ends with _build.
 */
package org.dalvetec.proto.keystore.api.v1

public object SelfDecryptRequestKt {
  /**
   * Builds a standalone Request from an empty builder; it joins an outer list only when passed to
   * add or +=.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request =
    org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest = _builder.build()

     // Wraps the builder's list on each read; after adding two requests the getter returns size 2,
     // with entries in the order they were added.
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request) {
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request>) {
      // Appends values in iteration order after existing entries; an empty iterable changes
      // nothing.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request) {
      // index must point at an existing entry: with three requests, indexes 0 to 2 are valid and 3
      // is rejected by the builder.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
    // Tag type only, never created; it binds these extensions to the requests list.
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the nested message from the payload set so far.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request = _builder.build()

      /**
       * Reads return the builder's current bytes, and each assignment replaces the whole payload
       * rather than appending to it.
       */
      public var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      /**
       * Resets payload to the field's default value.
       */
      public fun clearPayload() {
        _builder.clearPayload()
      }
    }
  }
}
