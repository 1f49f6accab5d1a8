/*
 * Wraps the PublishCommitLogRequest builder so a caller can set the group id, the serialized
 * commit log entry and its signature inside a block. The inline functions in
 * PublishCommitLogRequestKtKt get a Dsl through _create and finish it with _build. Every accessor
 * delegates straight to the one wrapped builder, so the last assignment made before _build is the
 * value that gets built.
 */
package org.dalvetec.proto.mls.api.v1

public object PublishCommitLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.PublishCommitLogRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline callers can use it; nothing outside can
       * construct a Dsl directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.PublishCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.PublishCommitLogRequest = _builder.build()

    /**
     * `bytes group_id = 1;`
     */
    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.groupId
      @JvmName("setGroupId")
      set(value) {
        _builder.groupId = value
      }
    /**
     * `bytes group_id = 1;`
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * `bytes serialized_commit_log_entry = 2;`
     */
    public var serializedCommitLogEntry: com.google.protobuf.ByteString
      @JvmName("getSerializedCommitLogEntry")
      get() = _builder.serializedCommitLogEntry
      @JvmName("setSerializedCommitLogEntry")
      set(value) {
        _builder.serializedCommitLogEntry = value
      }
    /**
     * `bytes serialized_commit_log_entry = 2;`
     */
    public fun clearSerializedCommitLogEntry() {
      _builder.clearSerializedCommitLogEntry()
    }

    /**
     * `.xmtp.identity.associations.RecoverableEd25519Signature signature = 3;`
     */
    public var signature: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      /**
       * Reading an unset signature yields the default instance rather than null, so use
       * hasSignature to tell the two apart.
       */
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    /**
     * `.xmtp.identity.associations.RecoverableEd25519Signature signature = 3;`
     */
    public fun clearSignature() {
      // After clearing, hasSignature returns false until a new signature is assigned.
      _builder.clearSignature()
    }
    /**
     * `.xmtp.identity.associations.RecoverableEd25519Signature signature = 3;`
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
