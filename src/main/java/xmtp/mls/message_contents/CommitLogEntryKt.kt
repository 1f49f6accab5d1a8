/*
 * Wraps a CommitLogEntry builder in a Kotlin DSL. The companion's _create takes a fresh builder or
 * a toBuilder() copy of an existing entry, the caller's block sets fields through the properties,
 * and _build turns that builder into an immutable message. Every property reads and writes the one
 * wrapped builder, so no state lives anywhere else.
 */
package xmtp.mls.message_contents

/**
 * Protobuf type `xmtp.mls.message_contents.CommitLogEntry`
 */
object CommitLogEntryKt {
  /**
   * Protobuf type `xmtp.mls.message_contents.CommitLogEntry`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: xmtp.mls.message_contents.CommitLog.CommitLogEntry.Builder
  ) {
    companion object {
      /**
       * Reached only through the inline builder and copy functions; the builder passed in is
       * changed in place, so copy starts from toBuilder() to leave the source message as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: xmtp.mls.message_contents.CommitLog.CommitLogEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): xmtp.mls.message_contents.CommitLog.CommitLogEntry = _builder.build()

    /**
     * No presence check exists for this field, so an unset or cleared sequence id reads as 0, the
     * same as one set to 0.
     */
    var sequenceId: kotlin.Long
      @JvmName("getSequenceId")
      get() = _builder.sequenceId
      @JvmName("setSequenceId")
      set(value) {
        _builder.sequenceId = value
      }
    fun clearSequenceId() {
      _builder.clearSequenceId()
    }

    var serializedCommitLogEntry: com.google.protobuf.ByteString
      @JvmName("getSerializedCommitLogEntry")
      get() = _builder.serializedCommitLogEntry
      @JvmName("setSerializedCommitLogEntry")
      set(value) {
        _builder.serializedCommitLogEntry = value
      }
    fun clearSerializedCommitLogEntry() {
      _builder.clearSerializedCommitLogEntry()
    }

    /**
     * When unset, the getter returns the default signature instance rather than null, so use
     * hasSignature, or signatureOrNull on the message, to tell the two cases apart.
     */
    var signature: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
