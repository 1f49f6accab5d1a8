package org.dalvetec.proto.device_sync

/**
 * The opt-in lets this object call builder APIs that are reserved for generated code. Callers are
 * expected to go through backupElement or copy instead.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupElement.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create reachable from the public inline backupElement and copy
       * functions, whose bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupElement.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once by backupElement or copy, after the caller's block has run against the
     * same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupElement = _builder.build()

    /**
     * <code>.xmtp.device_sync.BackupMetadataSave metadata = 1;</code>
     */
    public var metadata: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // metadata, group, groupMessage, consent and event form one oneof (see elementCase), so
        // setting any one of them clears whichever was set before. Only the last assignment
        // survives.
        _builder.setMetadata(value)
      }
    /**
     * <code>.xmtp.device_sync.BackupMetadataSave metadata = 1;</code>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <code>.xmtp.device_sync.BackupMetadataSave metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * <code>.xmtp.device_sync.GroupSave group = 2;</code>
     */
    public var group: org.dalvetec.proto.device_sync.GroupBackup.GroupSave
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * <code>.xmtp.device_sync.GroupSave group = 2;</code>
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * <code>.xmtp.device_sync.GroupSave group = 2;</code>
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * <code>.xmtp.device_sync.GroupMessageSave group_message = 3;</code>
     */
    public var groupMessage: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave
      @JvmName("getGroupMessage")
      get() = _builder.getGroupMessage()
      @JvmName("setGroupMessage")
      set(value) {
        _builder.setGroupMessage(value)
      }
    /**
     * <code>.xmtp.device_sync.GroupMessageSave group_message = 3;</code>
     */
    public fun clearGroupMessage() {
      _builder.clearGroupMessage()
    }
    /**
     * <code>.xmtp.device_sync.GroupMessageSave group_message = 3;</code>
     * @return Whether the groupMessage field is set.
     */
    public fun hasGroupMessage(): kotlin.Boolean {
      return _builder.hasGroupMessage()
    }

    /**
     * <code>.xmtp.device_sync.ConsentSave consent = 4;</code>
     */
    public var consent: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave
      @JvmName("getConsent")
      get() = _builder.getConsent()
      @JvmName("setConsent")
      set(value) {
        _builder.setConsent(value)
      }
    /**
     * <code>.xmtp.device_sync.ConsentSave consent = 4;</code>
     */
    public fun clearConsent() {
      _builder.clearConsent()
    }
    /**
     * <code>.xmtp.device_sync.ConsentSave consent = 4;</code>
     * @return Whether the consent field is set.
     */
    public fun hasConsent(): kotlin.Boolean {
      return _builder.hasConsent()
    }

    /**
     * <code>.xmtp.device_sync.EventSave event = 5;</code>
     */
    public var event: org.dalvetec.proto.device_sync.EventBackup.EventSave
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <code>.xmtp.device_sync.EventSave event = 5;</code>
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * <code>.xmtp.device_sync.EventSave event = 5;</code>
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * Which of the element fields is set.
     */
    public val elementCase: org.dalvetec.proto.device_sync.DeviceSync.BackupElement.ElementCase
      /**
       * Reflects only the most recent setter call among the five fields, because each setter
       * replaces the previous choice.
       */
      @JvmName("getElementCase")
      get() = _builder.getElementCase()
    /**
     * Unsets whichever of the five oneof fields is present, after which elementCase reports that
     * no field is set.
     */
    public fun clearElement() {
      _builder.clearElement()
    }
  }
}
