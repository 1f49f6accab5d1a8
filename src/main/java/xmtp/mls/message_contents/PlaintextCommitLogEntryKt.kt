/*
 * Builds a PlaintextCommitLogEntry: a top-level function or copy hands _create a new or
 * toBuilder() builder, the caller's block assigns the group id, commit sequence id, last and
 * applied epoch authenticators, commit result and applied epoch number, and _build returns the
 * immutable entry. Each property reads and writes the wrapped builder directly with no checks, so
 * nothing here makes sure the fields agree with one another.
 */
package xmtp.mls.message_contents

/**
 * Protobuf type `xmtp.mls.message_contents.PlaintextCommitLogEntry`
 */
object PlaintextCommitLogEntryKt {
  /**
   * Protobuf type `xmtp.mls.message_contents.PlaintextCommitLogEntry`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): xmtp.mls.message_contents.CommitLog.PlaintextCommitLogEntry = _builder.build()

    /**
     * Byte fields here read as empty when never set, and clearing brings that back; with no
     * presence check, an empty id and a missing one look the same.
     */
    var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.groupId
      @JvmName("setGroupId")
      set(value) {
        _builder.groupId = value
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Unset or cleared, this reads as 0; appliedEpochNumber below behaves the same way.
     */
    var commitSequenceId: kotlin.Long
      @JvmName("getCommitSequenceId")
      get() = _builder.commitSequenceId
      @JvmName("setCommitSequenceId")
      set(value) {
        _builder.commitSequenceId = value
      }
    fun clearCommitSequenceId() {
      _builder.clearCommitSequenceId()
    }

    var lastEpochAuthenticator: com.google.protobuf.ByteString
      @JvmName("getLastEpochAuthenticator")
      get() = _builder.lastEpochAuthenticator
      @JvmName("setLastEpochAuthenticator")
      set(value) {
        _builder.lastEpochAuthenticator = value
      }
    fun clearLastEpochAuthenticator() {
      _builder.clearLastEpochAuthenticator()
    }

    /**
     * Has no presence check or OrNull accessor, so an unset commit result reads as the field's
     * default value.
     */
    var commitResult: xmtp.mls.message_contents.CommitLog.CommitResult
      @JvmName("getCommitResult")
      get() = _builder.commitResult
      @JvmName("setCommitResult")
      set(value) {
        _builder.commitResult = value
      }
    fun clearCommitResult() {
      _builder.clearCommitResult()
    }

    var appliedEpochNumber: kotlin.Long
      @JvmName("getAppliedEpochNumber")
      get() = _builder.appliedEpochNumber
      @JvmName("setAppliedEpochNumber")
      set(value) {
        _builder.appliedEpochNumber = value
      }
    fun clearAppliedEpochNumber() {
      _builder.clearAppliedEpochNumber()
    }

    var appliedEpochAuthenticator: com.google.protobuf.ByteString
      @JvmName("getAppliedEpochAuthenticator")
      get() = _builder.appliedEpochAuthenticator
      @JvmName("setAppliedEpochAuthenticator")
      set(value) {
        _builder.appliedEpochAuthenticator = value
      }
    fun clearAppliedEpochAuthenticator() {
      _builder.clearAppliedEpochAuthenticator()
    }
  }
}
