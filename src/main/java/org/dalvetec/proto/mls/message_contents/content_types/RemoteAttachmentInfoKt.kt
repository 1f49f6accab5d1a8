/*
 * Builds immutable MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo messages through a Kotlin
 * block. remoteAttachmentInfo starts from a fresh builder and copy starts from an existing
 * message; each then passes through Dsl._create, the caller's block and _build, in that order. Dsl
 * holds a single builder, and each property reads or writes it directly, while each clear function
 * resets one field to its default. Only contentLength and filename also expose a has-check that
 * reports whether they were set.
 */
package org.dalvetec.proto.mls.message_contents.content_types

/**
 * The hyphenated JVM name cannot be called from Java source. Because the function is inline, the
 * block's assignments run against the new builder before _build turns it into a message.
 */
@kotlin.jvm.JvmName("-initializeremoteAttachmentInfo")
public inline fun remoteAttachmentInfo(block: org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo =
  org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.newBuilder()).apply { block() }._build()
public object RemoteAttachmentInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the last step. Changes made to the same builder after it returns are not reflected
     * in the message it produced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo = _builder.build()

    public var contentDigest: kotlin.String
      @JvmName("getContentDigest")
      get() = _builder.getContentDigest()
      @JvmName("setContentDigest")
      set(value) {
        _builder.setContentDigest(value)
      }
    public fun clearContentDigest() {
      _builder.clearContentDigest()
    }

    /**
     * ByteString is immutable, so the bytes assigned here cannot be changed afterwards through the
     * caller's reference; the same holds for nonce and salt.
     */
    public var secret: com.google.protobuf.ByteString
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    public fun clearSecret() {
      _builder.clearSecret()
    }

    public var nonce: com.google.protobuf.ByteString
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
    }

    public var salt: com.google.protobuf.ByteString
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    public fun clearSalt() {
      _builder.clearSalt()
    }

    public var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    public fun clearScheme() {
      _builder.clearScheme()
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
     * contentLength tracks presence, so assigning 0 still makes hasContentLength return true. This
     * lets an explicit default be told apart from an unset field.
     */
    public var contentLength: kotlin.Int
      @JvmName("getContentLength")
      get() = _builder.getContentLength()
      @JvmName("setContentLength")
      set(value) {
        _builder.setContentLength(value)
      }
    /**
     * Clearing also drops presence: afterwards hasContentLength returns false and the getter
     * returns the default.
     */
    public fun clearContentLength() {
      _builder.clearContentLength()
    }
    /**
     * @return Whether the contentLength field is set.
     */
    public fun hasContentLength(): kotlin.Boolean {
      // Returns true after any assignment, including contentLength = 0, until clearContentLength
      // runs.
      return _builder.hasContentLength()
    }

    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * Like clearContentLength, this resets both the value and presence, so hasFilename then
     * returns false.
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }
    /**
     * @return Whether the filename field is set.
     */
    public fun hasFilename(): kotlin.Boolean {
      // Returns true once filename has been assigned, even to an empty string, and stays true
      // until it is cleared.
      return _builder.hasFilename()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values, including whether contentLength and
 * filename count as set. The receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.copy(block: `org.dalvetec.proto.mls.message_contents.content_types`.RemoteAttachmentInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo =
  `org.dalvetec.proto.mls.message_contents.content_types`.RemoteAttachmentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
