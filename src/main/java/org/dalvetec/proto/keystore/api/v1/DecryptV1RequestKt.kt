/*
 * Provides a Kotlin builder syntax for DecryptV1Request and its nested Request messages. Each Dsl
 * wraps a protobuf builder. The request function and the top-level functions create a Dsl through
 * _create, run the caller's block against it, and finish with _build to produce an immutable
 * message. The outer Dsl edits only the repeated requests field, through extension functions on
 * the DslList that requests returns. RequestKt.Dsl exposes the payload, peerKeys, headerBytes and
 * isSender fields of one Request.
 */
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.keystore.api.v1

public object DecryptV1RequestKt {
  /**
   * The leading hyphen makes this JVM name unusable from Java, so only Kotlin callers reach it;
   * request { isSender = true } yields a Request whose other fields are unset.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV1Request.Request =
    RequestKt.Dsl._create(Keystore.DecryptV1Request.Request.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker means that inside a nested request { } block, members of this outer Dsl are not
   * picked up implicitly and need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.DecryptV1Request.Builder
  ) {
    // _create and _build are internal but PublishedApi because the public inline builder functions
    // are inlined into callers elsewhere and may only reference such members.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.DecryptV1Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.DecryptV1Request = _builder.build()

    /**
     * The input list of requests.
     */
     public val requests: com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>
      // Each read wraps the builder's current list; changes are made by the extension functions
      // below, which call _builder rather than the wrapped list.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * The input list of requests.
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.add(value: Keystore.DecryptV1Request.Request) {
      // Appends to the end, so after two adds the second element sits at index 1 and the order of
      // calls becomes the order in the message.
      _builder.addRequests(value)
    }
    /**
     * The input list of requests.
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(value: Keystore.DecryptV1Request.Request) {
      // Lets callers write requests += r; it only forwards to add, so both paths behave the same.
      add(value)
    }
    /**
     * The input list of requests.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<Keystore.DecryptV1Request.Request>) {
      _builder.addAllRequests(values)
    }
    /**
     * The input list of requests.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<Keystore.DecryptV1Request.Request>) {
      // The Iterable overload lets requests += listOf(a, b) append both elements in iteration
      // order through addAll.
      addAll(values)
    }
    /**
     * The input list of requests.
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.set(index: kotlin.Int, value: Keystore.DecryptV1Request.Request) {
      // Replaces an existing element rather than inserting: with three requests, requests[1] = r
      // keeps the size at 3, so the index must lie in 0 until size.
      _builder.setRequests(index, value)
    }
    /**
     * The input list of requests.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.clear() {
      // Drops every element of the repeated field, so later adds start again from index 0.
      _builder.clearRequests()
    }

    // Used only as a type parameter, it ties these DslList extensions to the requests field so
    // they cannot apply to lists of other fields; the private constructor prevents instances.
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RequestKt {
    /**
     * Builds one nested Request with the same _create and _build pattern as the outer Dsl; its
     * field accessors read and write straight through _builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.DecryptV1Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.DecryptV1Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.DecryptV1Request.Request = _builder.build()

      /**
       * The encrypted content.
       */
      public var payload: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
        /**
         * Reading an unset payload does not give null; hasPayload, or payloadOrNull, tells an
         * unset field apart from a default-valued Ciphertext.
         */
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      /**
       * The encrypted content.
       */
      public fun clearPayload() {
        _builder.clearPayload()
      }
      /**
       * The encrypted content.
       * @return Whether the payload field is set.
       */
      public fun hasPayload(): kotlin.Boolean {
        return _builder.hasPayload()
      }

      /**
       * Like payload, this is a message field: the getter returns a default bundle when the field
       * is unset, so check hasPeerKeys before trusting the value.
       */
      public var peerKeys: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle
        @JvmName("getPeerKeys")
        get() = _builder.getPeerKeys()
        @JvmName("setPeerKeys")
        set(value) {
          _builder.setPeerKeys(value)
        }
      public fun clearPeerKeys() {
        _builder.clearPeerKeys()
      }
      /**
       * @return Whether the peerKeys field is set.
       */
      public fun hasPeerKeys(): kotlin.Boolean {
        return _builder.hasPeerKeys()
      }

      /**
       * This field has no has method, so an unset value and an explicitly set default cannot be
       * told apart; clearHeaderBytes returns it to the default.
       */
      public var headerBytes: com.google.protobuf.ByteString
        @JvmName("getHeaderBytes")
        get() = _builder.getHeaderBytes()
        @JvmName("setHeaderBytes")
        set(value) {
          _builder.setHeaderBytes(value)
        }
      public fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      /**
       * As with headerBytes, there is no presence check here; calling clearIsSender and never
       * setting the field leave the same stored value.
       */
      public var isSender: kotlin.Boolean
        @JvmName("getIsSender")
        get() = _builder.getIsSender()
        @JvmName("setIsSender")
        set(value) {
          _builder.setIsSender(value)
        }
      public fun clearIsSender() {
        _builder.clearIsSender()
      }
    }
  }
}
