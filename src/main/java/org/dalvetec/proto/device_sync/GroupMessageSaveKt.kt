/*
 * Wraps a mutable MessageBackup.GroupMessageSave builder in a Kotlin DSL, with one read-write
 * property and one clear method per field. Reads and writes go straight through to the builder,
 * and no checks or conversions happen here. Three fields, referenceId, sequenceId and
 * originatorId, also get has methods that report whether the field is present. A Dsl is created
 * only by _create, filled in by the caller's block and finished by _build, and the
 * groupMessageSave and copy functions run them in that order.
 */
package org.dalvetec.proto.device_sync

public object GroupMessageSaveKt {
  /**
   * The DSL marker makes an implicit call to an outer DSL receiver inside a nested block a compile
   * error, so each assignment targets the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.Builder
  ) {
    /**
     * The private constructor and this factory mean a Dsl only exists around a builder handed in
     * by the inline helpers; the builder is wrapped, not copied, so every write goes straight to
     * it.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so inlined callers can reach it; it builds from the builder's state at
     * the moment of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave = _builder.build()

    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Holds the bytes as a ByteString and passes them through without inspecting or transforming
     * them.
     */
    public var decryptedMessageBytes: com.google.protobuf.ByteString
      @JvmName("getDecryptedMessageBytes")
      get() = _builder.getDecryptedMessageBytes()
      @JvmName("setDecryptedMessageBytes")
      set(value) {
        _builder.setDecryptedMessageBytes(value)
      }
    public fun clearDecryptedMessageBytes() {
      _builder.clearDecryptedMessageBytes()
    }

    public var sentAtNs: kotlin.Long
      @JvmName("getSentAtNs")
      get() = _builder.getSentAtNs()
      @JvmName("setSentAtNs")
      set(value) {
        _builder.setSentAtNs(value)
      }
    public fun clearSentAtNs() {
      _builder.clearSentAtNs()
    }

    public var kind: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageKindSave
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var senderInstallationId: com.google.protobuf.ByteString
      @JvmName("getSenderInstallationId")
      get() = _builder.getSenderInstallationId()
      @JvmName("setSenderInstallationId")
      set(value) {
        _builder.setSenderInstallationId(value)
      }
    public fun clearSenderInstallationId() {
      _builder.clearSenderInstallationId()
    }

    public var senderInboxId: kotlin.String
      @JvmName("getSenderInboxId")
      get() = _builder.getSenderInboxId()
      @JvmName("setSenderInboxId")
      set(value) {
        _builder.setSenderInboxId(value)
      }
    public fun clearSenderInboxId() {
      _builder.clearSenderInboxId()
    }

    public var deliveryStatus: org.dalvetec.proto.device_sync.MessageBackup.DeliveryStatusSave
      @JvmName("getDeliveryStatus")
      get() = _builder.getDeliveryStatus()
      @JvmName("setDeliveryStatus")
      set(value) {
        _builder.setDeliveryStatus(value)
      }
    public fun clearDeliveryStatus() {
      _builder.clearDeliveryStatus()
    }

    public var contentType: org.dalvetec.proto.device_sync.MessageBackup.ContentTypeSave
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * versionMajor and versionMinor are plain Int fields with no range check here, so any value,
     * negative ones included, goes to the builder as given.
     */
    public var versionMajor: kotlin.Int
      @JvmName("getVersionMajor")
      get() = _builder.getVersionMajor()
      @JvmName("setVersionMajor")
      set(value) {
        _builder.setVersionMajor(value)
      }
    public fun clearVersionMajor() {
      _builder.clearVersionMajor()
    }

    public var versionMinor: kotlin.Int
      @JvmName("getVersionMinor")
      get() = _builder.getVersionMinor()
      @JvmName("setVersionMinor")
      set(value) {
        _builder.setVersionMinor(value)
      }
    public fun clearVersionMinor() {
      _builder.clearVersionMinor()
    }

    public var authorityId: kotlin.String
      @JvmName("getAuthorityId")
      get() = _builder.getAuthorityId()
      @JvmName("setAuthorityId")
      set(value) {
        _builder.setAuthorityId(value)
      }
    public fun clearAuthorityId() {
      _builder.clearAuthorityId()
    }

    /**
     * Like the other fields with a has method, its getter returns the default when unset, so
     * hasReferenceId is the only way to tell an absent reference from an empty one.
     */
    public var referenceId: com.google.protobuf.ByteString
      @JvmName("getReferenceId")
      get() = _builder.getReferenceId()
      @JvmName("setReferenceId")
      set(value) {
        _builder.setReferenceId(value)
      }
    public fun clearReferenceId() {
      _builder.clearReferenceId()
    }
    /**
     * @return Whether the referenceId field is set.
     */
    public fun hasReferenceId(): kotlin.Boolean {
      return _builder.hasReferenceId()
    }

    /**
     * Example: after clearSequenceId, hasSequenceId returns false and sequenceId reads back as the
     * builder's default value.
     */
    public var sequenceId: kotlin.Long
      @JvmName("getSequenceId")
      get() = _builder.getSequenceId()
      @JvmName("setSequenceId")
      set(value) {
        _builder.setSequenceId(value)
      }
    public fun clearSequenceId() {
      _builder.clearSequenceId()
    }
    /**
     * @return Whether the sequenceId field is set.
     */
    public fun hasSequenceId(): kotlin.Boolean {
      return _builder.hasSequenceId()
    }

    /**
     * Follows the same presence pattern as sequenceId: setting it, even to the default value,
     * makes hasOriginatorId return true.
     */
    public var originatorId: kotlin.Long
      @JvmName("getOriginatorId")
      get() = _builder.getOriginatorId()
      @JvmName("setOriginatorId")
      set(value) {
        _builder.setOriginatorId(value)
      }
    public fun clearOriginatorId() {
      _builder.clearOriginatorId()
    }
    /**
     * @return Whether the originatorId field is set.
     */
    public fun hasOriginatorId(): kotlin.Boolean {
      return _builder.hasOriginatorId()
    }
  }
}
