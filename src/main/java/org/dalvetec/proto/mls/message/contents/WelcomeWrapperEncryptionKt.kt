/*
 * Builds and edits WelcomeWrapperEncryption messages inside a Kotlin builder block. A Dsl holds
 * one mutable message builder, and each property and clear call reads or writes that builder
 * directly. _build then turns the builder's state into an immutable message. The Dsl keeps no copy
 * of field values, so the message contains whatever the builder holds when _build runs.
 */
package org.dalvetec.proto.mls.message.contents

public object WelcomeWrapperEncryptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only exists around a builder handed to this factory by
     * the inline entry functions; PublishedApi lets those public inline bodies call this internal
     * member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption = _builder.build()

    /**
     * <pre>
     * An uncompressed byte array
     * </pre>
     *
     * `bytes pub_key = 1;`
     */
    public var pubKey: com.google.protobuf.ByteString
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    /**
     * <pre>
     * An uncompressed byte array
     * </pre>
     *
     * `bytes pub_key = 1;`
     */
    public fun clearPubKey() {
      // Returns pubKey to its default value, as if it had never been set.
      _builder.clearPubKey()
    }

    /**
     * <code>.xmtp.mls.message_contents.WelcomeWrapperAlgorithm algorithm = 2;</code>
     */
    public var algorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    /**
     * <code>.xmtp.mls.message_contents.WelcomeWrapperAlgorithm algorithm = 2;</code>
     */
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
  }
}
