// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds EncryptV1Request messages, and the Request entries they hold, through Kotlin receiver
 * lambdas that each wrap one protobuf builder. A block runs against a Dsl that _create places
 * around a fresh or copied builder. Every property setter and list operator writes straight into
 * that builder, and _build then produces the finished message. The outer Dsl edits the repeated
 * requests field, while RequestKt.Dsl sets recipient, payload and headerBytes on one entry. Each
 * _create call gets its own builder, so separate blocks never share state.
 */
public object EncryptV1RequestKt {
  /**
   * The DSL marker stops a nested builder block from reaching this outer Dsl's members through an
   * implicit receiver, so an unqualified name inside an inner block resolves only against the
   * innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline builder
       * functions are copied into caller code and may only reference published declarations;
       * JvmSynthetic keeps them out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run after the caller's block has finished, so the message reflects every set, add
     * and clear made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current requests list in a new DslList; the wrapper only
      * serves as a typed receiver for the operators below, which ignore it and act on _builder
      * directly.
      */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      // Appends at the end: with two entries present, the new one lands at index 2.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      // Lets callers write requests += request { ... }, since += on this DslList type maps to this
      // operator, which forwards to add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.addAll(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request>) {
      // Appends in the Iterable's order after the existing entries; an empty Iterable leaves the
      // list unchanged.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.plusAssign(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request>) {
      // This overload is chosen when the right side of += is an Iterable rather than a single
      // Request; it forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.set(index: Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      // Replaces an existing entry instead of inserting one, so the index must already exist: with
      // three entries, only 0 to 2 are valid.
      _builder.setRequests(index, value)
    }
    /**
     * Removes every entry at once; the next read of requests wraps an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }
  /**
   * Builds one Request from an empty builder by running the block on RequestKt.Dsl, giving a value
   * to pass to add or +=. The hyphen in the JVM name is not valid in a Java identifier, so the
   * function is for Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request =
    org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder DSL for the nested Request message, with the same create, edit and build
   * pattern as the outer Dsl.
   */
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request = _builder.build()

      /**
       * Message field with presence: reading it while unset returns the default PublicKeyBundle,
       * not null, so use hasRecipient or recipientOrNull to tell unset apart from empty.
       */
      public var recipient: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle
        @JvmName("getRecipient")
        get() = _builder.getRecipient()
        @JvmName("setRecipient")
        set(value) {
          _builder.setRecipient(value)
        }
      /**
       * After this call, hasRecipient returns false and the getter returns the default instance
       * again.
       */
      public fun clearRecipient() {
        _builder.clearRecipient()
      }
      /**
       * @return Whether the recipient field is set.
       */
      public fun hasRecipient(): Boolean {
        return _builder.hasRecipient()
      }

      /**
       * Plain bytes field with no has-check: an unset value reads as an empty ByteString, and
       * clearPayload puts it back into that state.
       */
      public var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      public fun clearPayload() {
        _builder.clearPayload()
      }

      /**
       * Set independently of payload; clearing one leaves the other untouched.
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
    }
  }
}
