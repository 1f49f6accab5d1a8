// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds EncryptV2Request messages and their Request entries with Kotlin receiver lambdas, each
 * bound to one protobuf builder. The outer Dsl edits the repeated requests list, and RequestKt.Dsl
 * fills one entry's payload, headerBytes and contentTopic; this entry has no recipient field.
 * _create wraps a builder in a Dsl, the caller's block then changes that builder through the
 * properties and list operators, and _build returns the result. For this reason the block must
 * finish before _build is called. No builder is shared between Dsl instances.
 */
public object EncryptV2RequestKt {
  /**
   * The DSL marker means that inside a nested block, unqualified names bind to the innermost Dsl,
   * so the outer requests list cannot be edited by accident from within an entry's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, because the public inline encryptV2Request, request and copy
       * functions are expanded at call sites and can only call published members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block left in the builder into the message, including list edits made
     * through the operators below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslList over the builder's current list; its proxy type parameter
      * ties the extension operators below to this one field.
      */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // The receiver list is not used; the entry goes straight into _builder at the end of
      // requests.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // Inline forwarding so that requests += request { ... } compiles to a plain add call.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.addAll(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request>) {
      // Adds every element in iteration order after the existing ones; passing an empty list
      // changes nothing.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.plusAssign(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request>) {
      // Resolved instead of the single-value overload whenever the right-hand side is an Iterable
      // of Request.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.set(index: Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // Overwrites the entry at index; with two entries, requests[1] = r replaces the second one
      // and the count stays two.
      _builder.setRequests(index, value)
    }
    /**
     * Empties the whole list in one call, so later adds start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }
  /**
   * Builds a standalone Request from an empty builder, ready for add or +=. The hyphenated JVM
   * name cannot be called from Java, which leaves this function to Kotlin code.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request =
    org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.newBuilder()).apply { block() }._build()
  /**
   * Groups the DSL for the nested Request message, one level below the outer Dsl.
   */
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request = _builder.build()

      /**
       * <pre>
       * The payload to encrypt
       * </pre>
       */
      public var payload: com.google.protobuf.ByteString
        /**
         * Reading an unset payload returns an empty ByteString rather than null.
         */
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      /**
       * <pre>
       * The payload to encrypt
       * </pre>
       */
      public fun clearPayload() {
        // Resets only payload; headerBytes and contentTopic keep their values.
        _builder.clearPayload()
      }

      /**
       * <pre>
       * Header bytes
       * </pre>
       */
      public var headerBytes: com.google.protobuf.ByteString
        /**
         * Separate bytes field, with no presence check, so unset and empty read the same.
         */
        @JvmName("getHeaderBytes")
        get() = _builder.getHeaderBytes()
        @JvmName("setHeaderBytes")
        set(value) {
          _builder.setHeaderBytes(value)
        }
      /**
       * <pre>
       * Header bytes
       * </pre>
       */
      public fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      /**
       * <pre>
       * The topic we are encrypting the message for
       * </pre>
       */
      public var contentTopic: kotlin.String
        /**
         * Typed as a non-null Kotlin String, so the DSL accepts no null topic.
         */
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      /**
       * <pre>
       * The topic we are encrypting the message for
       * </pre>
       */
      public fun clearContentTopic() {
        // Puts contentTopic back to its default without touching the other two fields.
        _builder.clearContentTopic()
      }
    }
  }
}
