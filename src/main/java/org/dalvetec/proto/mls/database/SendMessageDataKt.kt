/*
 * Kotlin DSL wrappers for SendMessageData and its nested V1 message, each holding one protobuf
 * builder that the property setters and clear calls write through to. Callers reach a Dsl through
 * the inline entry points, which create it, apply the block and call _build, returning the built
 * message rather than the Dsl. v1 belongs to the version oneof: setting it selects that case, and
 * clearVersion drops whichever case is set.
 */
package org.dalvetec.proto.mls.database

public object SendMessageDataKt {
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 =
    org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from code inlined
       * at call sites outside the module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData = _builder.build()

     // Reading this when unset yields the default V1 instance, not null; use hasV1 to tell an
     // unset field from an empty V1.
     public var v1: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    public val versionCase: org.dalvetec.proto.mls.database.Intents.SendMessageData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  public object V1Kt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 = _builder.build()

      /**
       * Assigning replaces the whole byte string, so the complete payload must be built before it
       * is set.
       */
      public var payloadBytes: com.google.protobuf.ByteString
        @JvmName("getPayloadBytes")
        get() = _builder.getPayloadBytes()
        @JvmName("setPayloadBytes")
        set(value) {
          _builder.setPayloadBytes(value)
        }
      public fun clearPayloadBytes() {
        _builder.clearPayloadBytes()
      }
    }
  }
}
