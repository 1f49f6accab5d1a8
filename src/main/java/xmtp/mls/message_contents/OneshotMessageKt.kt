/*
 * Builds a OneshotMessage through a DSL that forwards every read and write to one wrapped builder.
 * readdRequest is a member of the message-type oneof, so setting it also selects that case, and
 * messageTypeCase reports which member the builder holds at the moment.
 */
package xmtp.mls.message_contents

/**
 * Protobuf type `xmtp.mls.message_contents.OneshotMessage`
 */
object OneshotMessageKt {
  /**
   * Protobuf type `xmtp.mls.message_contents.OneshotMessage`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: xmtp.mls.message_contents.Oneshot.OneshotMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: xmtp.mls.message_contents.Oneshot.OneshotMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): xmtp.mls.message_contents.Oneshot.OneshotMessage = _builder.build()

    /**
     * Assigning this replaces any other oneof member already set; reading it while another member
     * is active yields the default instance, not null.
     */
    var readdRequest: xmtp.mls.message_contents.Oneshot.ReaddRequest
      @JvmName("getReaddRequest")
      get() = _builder.readdRequest
      @JvmName("setReaddRequest")
      set(value) {
        _builder.readdRequest = value
      }
    fun clearReaddRequest() {
      _builder.clearReaddRequest()
    }
    /**
     * @return Whether the readdRequest field is set.
     */
    fun hasReaddRequest(): kotlin.Boolean {
      return _builder.hasReaddRequest()
    }

    /**
     * Which member of the message type oneof is currently set.
     */
    val messageTypeCase: xmtp.mls.message_contents.Oneshot.OneshotMessage.MessageTypeCase
      @JvmName("getMessageTypeCase")
      get() = _builder.getMessageTypeCase()

    /**
     * Clears the whole oneof whatever member is set, leaving messageTypeCase at its not-set value,
     * whereas clearReaddRequest changes nothing unless readdRequest is the active member.
     */
    fun clearMessageType() {
      _builder.clearMessageType()
    }
  }
}
