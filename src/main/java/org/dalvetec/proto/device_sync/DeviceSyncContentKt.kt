/*
 * Wraps a DeviceSyncContent builder whose content holds one choice among request, acknowledge,
 * reply and preferenceUpdates, exposed as Kotlin properties for the DSL block. The four belong to
 * the content oneof, so setting one replaces whichever was set before, and contentCase reports
 * which one is held now. The has functions tell a set field apart from the default instance that a
 * getter returns when that field is absent. deviceSyncContent and copy call _create first and
 * _build last.
 */
package org.dalvetec.proto.device_sync

public object DeviceSyncContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncContent = _builder.build()

    public var request: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public var acknowledge: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge
      @JvmName("getAcknowledge")
      get() = _builder.getAcknowledge()
      @JvmName("setAcknowledge")
      set(value) {
        _builder.setAcknowledge(value)
      }
    public fun clearAcknowledge() {
      _builder.clearAcknowledge()
    }
    /**
     * @return Whether the acknowledge field is set.
     */
    public fun hasAcknowledge(): kotlin.Boolean {
      return _builder.hasAcknowledge()
    }

    public var reply: org.dalvetec.proto.device_sync.Content.DeviceSyncReply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }

    public var preferenceUpdates: org.dalvetec.proto.device_sync.Content.PreferenceUpdates
      @JvmName("getPreferenceUpdates")
      get() = _builder.getPreferenceUpdates()
      @JvmName("setPreferenceUpdates")
      set(value) {
        _builder.setPreferenceUpdates(value)
      }
    public fun clearPreferenceUpdates() {
      _builder.clearPreferenceUpdates()
    }
    /**
     * @return Whether the preferenceUpdates field is set.
     */
    public fun hasPreferenceUpdates(): kotlin.Boolean {
      return _builder.hasPreferenceUpdates()
    }

    /**
     * Read-only: the case changes only through the setters and clear functions in this class.
     */
    public val contentCase: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever member is currently set and leaves contentCase at its not-set value,
     * whereas clearing a single member that is not the current case leaves the held member in
     * place.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
