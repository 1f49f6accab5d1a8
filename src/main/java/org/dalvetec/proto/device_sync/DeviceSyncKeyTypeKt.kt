/*
 * Wraps a DeviceSyncKeyType builder in a Kotlin DSL receiver. The builder functions create a Dsl
 * around a builder through _create, run the caller's block on it, then call _build to get the
 * immutable message. Every member here only forwards to that one builder, so the Dsl keeps no
 * state of its own.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceSyncKeyTypeKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.Builder
  ) {
    public companion object {
      /**
       * Published but internal so that the public inline builder functions can call it from the
       * caller's code, and synthetic so that Java sources cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType = _builder.build()

    public var aes256Gcm: com.google.protobuf.ByteString
      @JvmName("getAes256Gcm")
      get() = _builder.getAes256Gcm()
      @JvmName("setAes256Gcm")
      set(value) {
        _builder.setAes256Gcm(value)
      }
    public fun clearAes256Gcm() {
      _builder.clearAes256Gcm()
    }
    /**
     * @return Whether the aes256Gcm field is set.
     */
    public fun hasAes256Gcm(): kotlin.Boolean {
      return _builder.hasAes256Gcm()
    }

    public val keyCase: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.KeyCase
      @JvmName("getKeyCase")
      get() = _builder.getKeyCase()

    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
