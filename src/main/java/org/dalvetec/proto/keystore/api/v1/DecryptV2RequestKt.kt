/*
 * Provides Kotlin builder syntax for DecryptV2Request in the same shape as the V1 builders: a Dsl
 * wraps a protobuf builder, the caller's block edits it, and _build returns the immutable message.
 * The outer Dsl manages only the repeated requests list, through DslList extension functions that
 * write to _builder. RequestKt.Dsl sets one Request's payload, headerBytes and contentTopic. The
 * copy functions at the end start from toBuilder, so a copy keeps every field the block leaves
 * alone, and payloadOrNull turns an unset payload into null.
 */
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.keystore.api.v1

public object DecryptV2RequestKt {
  /**
   * The hyphenated JVM name hides this from Java; it builds a standalone V2 Request from an empty
   * builder, ready to be added to requests.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV2Request.Request =
    RequestKt.Dsl._create(Keystore.DecryptV2Request.Request.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker keeps outer-scope members out of implicit reach in nested blocks, so a bare
   * requests reference inside request { } fails to resolve instead of touching the outer list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.DecryptV2Request.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline request and copy functions call this internal factory from
       * code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.DecryptV2Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.DecryptV2Request = _builder.build()

    /**
     * The input list of requests.
     */
     public val requests: com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>
      // Every read yields a fresh wrapper over the builder's list; only the extension functions
      // below change the field.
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
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.add(value: Keystore.DecryptV2Request.Request) {
      // Appends in call order: adding r1 and then r2 puts r1 at index 0 and r2 at index 1.
      _builder.addRequests(value)
    }
    /**
     * The input list of requests.
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(value: Keystore.DecryptV2Request.Request) {
      // The operator form of add, used for requests += r.
      add(value)
    }
    /**
     * The input list of requests.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<Keystore.DecryptV2Request.Request>) {
      _builder.addAllRequests(values)
    }
    /**
     * The input list of requests.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<Keystore.DecryptV2Request.Request>) {
      // The collection form of +=, chosen by overload when the right side is an Iterable; elements
      // keep their iteration order.
      addAll(values)
    }
    /**
     * The input list of requests.
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.set(index: kotlin.Int, value: Keystore.DecryptV2Request.Request) {
      // The index form requests[i] = r overwrites in place and needs an element already at i; it
      // never grows the list.
      _builder.setRequests(index, value)
    }
    /**
     * The input list of requests.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.clear() {
      // Empties the list, for example so that a copy { } can rebuild requests from scratch.
      _builder.clearRequests()
    }

    // A phantom type that binds these extensions to the requests field; it is never instantiated.
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.DecryptV2Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.DecryptV2Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.DecryptV2Request.Request = _builder.build()

      /**
       * The encrypted content.
       */
      public var payload: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
        /**
         * Returns a default Ciphertext instead of null when the field is unset, so use hasPayload
         * to check presence.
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
       * A scalar field without presence tracking; clearing it restores the default bytes.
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
       * In place of V1's peerKeys and isSender, this Request carries a string contentTopic; with
       * no has method, only a non-default value shows that it was set.
       */
      public var contentTopic: kotlin.String
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      public fun clearContentTopic() {
        _builder.clearContentTopic()
      }
    }
  }
}
/**
 * The copy edits a builder made from this message, so copy { requests.clear() } yields a request
 * with an empty list while the receiver keeps its entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Keystore.DecryptV2Request.copy(block: DecryptV2RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV2Request =
  DecryptV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies one Request; for example, copy { contentTopic = t } keeps payload and headerBytes as they
 * were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Keystore.DecryptV2Request.Request.copy(block: DecryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.DecryptV2Request.Request =
  DecryptV2RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the payload was never set, so callers need not compare against a default
 * Ciphertext.
 */
public val Keystore.DecryptV2Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null
