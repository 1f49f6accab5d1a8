/*
 * Kotlin builder DSL for the protobuf PlaintextEnvelope message and its nested V1 and V2 messages.
 * The top-level plaintextEnvelope, v1 and v2 functions start from a fresh builder. The copy
 * extensions start from toBuilder() of an existing message, so the original stays unchanged. Both
 * kinds wrap the builder in a Dsl, run the caller's block on it and return the built immutable
 * message. Each Dsl keeps its builder private and forwards every property read, write, clear and
 * presence check straight to it. The OrNull extension properties turn an unset message field into
 * null.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * ```
 * Top-level message type
 * ```
 *
 * Protobuf type `xmtp.mls.message_contents.PlaintextEnvelope`
 */
@kotlin.jvm.JvmName("-initializeplaintextEnvelope")
public inline fun plaintextEnvelope(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.newBuilder()).apply { block() }._build()
/**
 * ```
 * Top-level message type
 * ```
 *
 * Protobuf type `xmtp.mls.message_contents.PlaintextEnvelope`
 */
public inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * V1 is the content representation
 * ```
 *
 * Protobuf type `xmtp.mls.message_contents.PlaintextEnvelope.V1`
 */
public inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.mls.message_contents.PlaintextEnvelope.V2`
 */
public inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, because the plain getter would hand back a default
 * instance that looks like real data. The same holds for the other OrNull properties below.
 */
public inline val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.deviceSyncRequestOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest?
  get() = if (hasDeviceSyncRequest()) getDeviceSyncRequest() else null

public inline val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.deviceSyncReplyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncReply?
  get() = if (hasDeviceSyncReply()) getDeviceSyncReply() else null

public inline val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.userPreferenceUpdateOrNull: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate?
  get() = if (hasUserPreferenceUpdate()) getUserPreferenceUpdate() else null

/**
 * Works on both a built envelope and a Builder, since both implement PlaintextEnvelopeOrBuilder.
 * For example, an envelope built with only v2 set gives null here and non-null from v2OrNull.
 */
public inline val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelopeOrBuilder.v1OrNull: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1?
  get() = if (hasV1()) getV1() else null

public inline val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelopeOrBuilder.v2OrNull: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2?
  get() = if (hasV2()) getV2() else null

/**
 * Holds the envelope Dsl and the nested V1Kt and V2Kt scopes, so the builder functions are reached
 * as PlaintextEnvelopeKt.v1 and PlaintextEnvelopeKt.v2.
 */
public object PlaintextEnvelopeKt {
    /**
     * The DSL marker stops a nested block, such as a v1 { } inside plaintextEnvelope { }, from
     * calling the outer Dsl's members without an explicit receiver. The private constructor means
     * instances only come from _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder's current state and is called once, after the caller's block has
       * run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope = _builder.build()

      /**
       * `.xmtp.mls.message_contents.PlaintextEnvelope.V1 v1`
       */
      public var v1: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1
        /**
         * When v1 is unset, this returns the default V1 instance rather than null, so check hasV1
         * first or use v1OrNull.
         */
        @JvmName("getV1")
        get() = _builder.getV1()
        @JvmName("setV1")
        set(value) {
          // Replaces any earlier V1 as a whole; it does not merge field by field.
          _builder.setV1(value)
        }
      public fun clearV1() {
        _builder.clearV1()
      }
      /**
       * @return Whether the v1 field is set.
       */
      public fun hasV1(): kotlin.Boolean {
        // This is the only way inside the block to tell an unset v1 from one set to an empty V1.
        return _builder.hasV1()
      }

      /**
       * `.xmtp.mls.message_contents.PlaintextEnvelope.V2 v2`
       */
      public var v2: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2
        @JvmName("getV2")
        get() = _builder.getV2()
        @JvmName("setV2")
        set(value) {
          _builder.setV2(value)
        }
      public fun clearV2() {
        _builder.clearV2()
      }
      /**
       * @return Whether the v2 field is set.
       */
      public fun hasV2(): kotlin.Boolean {
        return _builder.hasV2()
      }

      /**
       * Reports which member of the content oneof the builder holds, or the not-set case. This
       * lets a block branch on whichever version an envelope being copied already carries.
       */
      public val contentCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Clears the whole content oneof, whichever member is set. This differs from V1's and V2's
       * clearContent, which reset only their own bytes field.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }
    /**
     * Same pattern as plaintextEnvelope but for the nested V1 message. The result is usually
     * assigned to the envelope Dsl's v1 property.
     */
    @kotlin.jvm.JvmName("-initializev1")
    public inline fun v1(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 =
      org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.newBuilder()).apply { block() }._build()
    /**
     * Scope for the V1 Dsl. Its members mirror only the two V1 fields.
     */
    public object V1Kt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 = _builder.build()

        /**
         * ```
         * V1 is the content representation
         * ```
         *
         * `bytes content = 1;`
         */
        public var content: com.google.protobuf.ByteString
          /**
           * V1 has no hasContent, so an unset content cannot be told apart from an explicitly set
           * empty ByteString.
           */
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        /**
         * `bytes content = 1;`
         */
        public fun clearContent() {
          // Resets just this bytes field to its default. It does not touch the enclosing
          // envelope's content oneof.
          _builder.clearContent()
        }

        /**
         * ```
         * Unique identifier for the envelope, used for de-duplication
         * ```
         *
         * `string idempotency_key = 2;`
         */
        public var idempotencyKey: kotlin.String
          @JvmName("getIdempotencyKey")
          get() = _builder.getIdempotencyKey()
          @JvmName("setIdempotencyKey")
          set(value) {
            // In V1 the idempotency key has wire number 2, but in V2 it has number 1. Values must
            // be copied between versions by name, not by field position.
            _builder.setIdempotencyKey(value)
          }
        /**
         * ```
         * Unique identifier for the envelope, used for de-duplication
         * ```
         *
         * `string idempotency_key = 2;`
         */
        public fun clearIdempotencyKey() {
          _builder.clearIdempotencyKey()
        }
      }
    }
    /**
     * Builds a standalone V2 from a fresh builder. Pass the result to the envelope Dsl's v2
     * property to place it in an envelope.
     */
    @kotlin.jvm.JvmName("-initializev2")
    public inline fun v2(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 =
      org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.newBuilder()).apply { block() }._build()
    /**
     * Scope for the V2 Dsl. Unlike V1, most V2 fields have presence checks, and a messageType
     * oneof groups the kinds of payload V2 carries.
     */
    public object V2Kt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder): Dsl = Dsl(builder)
        }

        /**
         * Same role as the envelope Dsl's _build, but returns a V2.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 = _builder.build()

        /**
         * ```
         * Unique identifier for the envelope, used for de-duplication
         * ```
         *
         * `string idempotency_key = 1;`
         */
        public var idempotencyKey: kotlin.String
          @JvmName("getIdempotencyKey")
          get() = _builder.getIdempotencyKey()
          @JvmName("setIdempotencyKey")
          set(value) {
            _builder.setIdempotencyKey(value)
          }
        /**
         * ```
         * Unique identifier for the envelope, used for de-duplication
         * ```
         *
         * `string idempotency_key = 1;`
         */
        public fun clearIdempotencyKey() {
          _builder.clearIdempotencyKey()
        }

        /**
         * `bytes content = 2;`
         */
        public var content: com.google.protobuf.ByteString
          /**
           * V2 exposes hasContent, unlike V1, so call it before relying on this getter; when
           * unset, the getter returns the default bytes value.
           */
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        /**
         * `bytes content = 2;`
         */
        public fun clearContent() {
          _builder.clearContent()
        }
        /**
         * `bytes content = 2;`
         * @return Whether the content field is set.
         */
        public fun hasContent(): kotlin.Boolean {
          // Returns true once content has been set, even to an empty ByteString.
          return _builder.hasContent()
        }

        /**
         * `.xmtp.device_sync.DeviceSyncRequest device_sync_request = 3;`
         */
        public var deviceSyncRequest: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest
          /**
           * Returns a default DeviceSyncRequest when unset. Use hasDeviceSyncRequest or
           * deviceSyncRequestOrNull to tell the cases apart.
           */
          @JvmName("getDeviceSyncRequest")
          get() = _builder.getDeviceSyncRequest()
          @JvmName("setDeviceSyncRequest")
          set(value) {
            // Stores the given request in the builder. Read messageTypeCase afterwards to confirm
            // which payload the V2 now carries.
            _builder.setDeviceSyncRequest(value)
          }
        /**
         * `.xmtp.device_sync.DeviceSyncRequest device_sync_request = 3;`
         */
        public fun clearDeviceSyncRequest() {
          _builder.clearDeviceSyncRequest()
        }
        /**
         * `.xmtp.device_sync.DeviceSyncRequest device_sync_request = 3;`
         * @return Whether the deviceSyncRequest field is set.
         */
        public fun hasDeviceSyncRequest(): kotlin.Boolean {
          return _builder.hasDeviceSyncRequest()
        }

        /**
         * `.xmtp.device_sync.DeviceSyncReply device_sync_reply = 4;`
         */
        public var deviceSyncReply: org.dalvetec.proto.device_sync.Content.DeviceSyncReply
          @JvmName("getDeviceSyncReply")
          get() = _builder.getDeviceSyncReply()
          @JvmName("setDeviceSyncReply")
          set(value) {
            // Same pattern as deviceSyncRequest: the getter returns a default instance when unset,
            // and the presence check sits just below.
            _builder.setDeviceSyncReply(value)
          }
        /**
         * `.xmtp.device_sync.DeviceSyncReply device_sync_reply = 4;`
         */
        public fun clearDeviceSyncReply() {
          _builder.clearDeviceSyncReply()
        }
        /**
         * `.xmtp.device_sync.DeviceSyncReply device_sync_reply = 4;`
         * @return Whether the deviceSyncReply field is set.
         */
        public fun hasDeviceSyncReply(): kotlin.Boolean {
          return _builder.hasDeviceSyncReply()
        }

        /**
         * `.xmtp.device_sync.V1UserPreferenceUpdate user_preference_update = 5;`
         */
        public var userPreferenceUpdate: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate
          @JvmName("getUserPreferenceUpdate")
          get() = _builder.getUserPreferenceUpdate()
          @JvmName("setUserPreferenceUpdate")
          set(value) {
            // Stores a user preference update. Read messageTypeCase before assuming an earlier
            // payload is still present.
            _builder.setUserPreferenceUpdate(value)
          }
        /**
         * `.xmtp.device_sync.V1UserPreferenceUpdate user_preference_update = 5;`
         */
        public fun clearUserPreferenceUpdate() {
          _builder.clearUserPreferenceUpdate()
        }
        /**
         * `.xmtp.device_sync.V1UserPreferenceUpdate user_preference_update = 5;`
         * @return Whether the userPreferenceUpdate field is set.
         */
        public fun hasUserPreferenceUpdate(): kotlin.Boolean {
          return _builder.hasUserPreferenceUpdate()
        }

        /**
         * Reports which payload the messageType oneof holds, or the not-set case, so a block can
         * branch on it before reading a specific field.
         */
        public val messageTypeCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.MessageTypeCase
          @JvmName("getMessageTypeCase")
          get() = _builder.getMessageTypeCase()

        /**
         * Clears whichever messageType member is set. The idempotency key is left alone unless it
         * is in the same oneof.
         */
        public fun clearMessageType() {
          _builder.clearMessageType()
        }
      }
    }
}
