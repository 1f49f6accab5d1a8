/*
 * DSL receiver for DeviceSyncRequest, used by the deviceSyncRequest and copy functions, which wrap
 * a builder through _create, run the caller's block, then call _build. Each member forwards to
 * that single builder. requestId is a plain string, pinCode and kind are deprecated but still
 * written, and options is a message field with a presence check.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceSyncRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest = _builder.build()

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * Deprecated but still working: setting it stores the value in the builder, so the value ends
     * up in the built message, while Kotlin callers get a warning.
     */
    @Deprecated(message = "Field pinCode is deprecated")
    public var pinCode: kotlin.String
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    public fun clearPinCode() {
      _builder.clearPinCode()
    }

    @Deprecated(message = "Field kind is deprecated")
    public var kind: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Reading options when unset gives the default BackupOptions instance, not null; hasOptions or
     * optionsOrNull tells the two cases apart.
     */
    public var options: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
  }
}
