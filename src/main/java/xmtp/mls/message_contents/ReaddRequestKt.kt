/*
 * Wraps a ReaddRequest builder in a Kotlin DSL whose properties read and write straight through to
 * that builder. Instances come only from _create and end with _build, which the readdRequest and
 * copy helpers call around the caller's block.
 */
package xmtp.mls.message_contents

object ReaddRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: xmtp.mls.message_contents.Oneshot.ReaddRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: xmtp.mls.message_contents.Oneshot.ReaddRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): xmtp.mls.message_contents.Oneshot.ReaddRequest = _builder.build()

    /**
     * Group ID specifies the group membership to add.
     */
    var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * Resets the field to its protobuf default instead of assigning a value.
     */
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * The latest commit log sequence ID known by the sender.
     */
    var latestCommitSequenceId: kotlin.Long
      @JvmName("getLatestCommitSequenceId")
      get() = _builder.getLatestCommitSequenceId()
      @JvmName("setLatestCommitSequenceId")
      set(value) {
        _builder.setLatestCommitSequenceId(value)
      }
    /**
     * Resets the sequence ID to the protobuf default for a long, zero.
     */
    fun clearLatestCommitSequenceId() {
      _builder.clearLatestCommitSequenceId()
    }
  }
}
