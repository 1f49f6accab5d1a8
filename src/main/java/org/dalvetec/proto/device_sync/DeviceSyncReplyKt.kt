/*
 * DSL receiver for DeviceSyncReply, filled by the deviceSyncReply and copy functions. Each
 * property reads and writes the one wrapped builder, and _build turns that builder into the
 * message once the block returns. requestId and url are plain strings. timestampNs and kind are
 * deprecated but still read and write the builder. encryptionKey and metadata are message fields
 * with presence checks.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceSyncReplyKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Marked as a DSL receiver, so inside a nested block any call to an outer Dsl's members must
   * name that receiver explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions after the caller's block has run, so the message
     * reflects every setter call made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncReply = _builder.build()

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Setting stores the given key message in the builder. Reading it when unset gives the type's
     * default instance rather than null, so use hasEncryptionKey or encryptionKeyOrNull to tell
     * the two cases apart.
     */
    public var encryptionKey: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        _builder.setEncryptionKey(value)
      }
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    /**
     * @return Whether the encryptionKey field is set.
     */
    public fun hasEncryptionKey(): kotlin.Boolean {
      return _builder.hasEncryptionKey()
    }

    /**
     * Deprecated, but it still reads and writes the builder field; any Kotlin use draws a compiler
     * warning, and clearTimestampNs resets it.
     */
    @Deprecated(message = "Field timestampNs is deprecated")
    public var timestampNs: kotlin.Long
      @JvmName("getTimestampNs")
      get() = _builder.getTimestampNs()
      @JvmName("setTimestampNs")
      set(value) {
        _builder.setTimestampNs(value)
      }
    public fun clearTimestampNs() {
      _builder.clearTimestampNs()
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

    public var metadata: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
