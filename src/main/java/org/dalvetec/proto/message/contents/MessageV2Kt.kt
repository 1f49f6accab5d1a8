/*
 * Wraps a MessageV2 protobuf builder in a DSL class whose properties read and write that builder
 * directly. A Dsl comes only from _create; callers set fields inside a block, and _build then
 * returns the finished message. Three of the four fields (ciphertext, senderHmac, shouldPush) also
 * offer a has check, so callers can tell an unset field from a default value.
 */
package org.dalvetec.proto.message.contents

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object MessageV2Kt {
  /**
   * As a DSL marker, this keeps a nested DSL block from silently writing to an outer Dsl's fields
   * through an implicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MessageOuterClass.MessageV2.Builder
  ) {
    /**
     * Because the constructor is private, this is the only way to get a Dsl, and that Dsl edits
     * the given builder in place.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MessageOuterClass.MessageV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MessageOuterClass.MessageV2 = _builder.build()

    /**
     * headerBytes has no has check, so this DSL cannot tell an unset value from an explicitly set
     * default.
     */
    public var headerBytes: ByteString
      @JvmName("getHeaderBytes")
      get() = _builder.getHeaderBytes()
      @JvmName("setHeaderBytes")
      set(value) {
        _builder.setHeaderBytes(value)
      }
    public fun clearHeaderBytes() {
      _builder.clearHeaderBytes()
    }

    /**
     * When ciphertext is unset, the getter returns the default instance, not null; use
     * hasCiphertext or ciphertextOrNull to check for that case.
     */
    public var ciphertext: CiphertextOuterClass.Ciphertext
      @JvmName("getCiphertext")
      get() = _builder.getCiphertext()
      @JvmName("setCiphertext")
      set(value) {
        _builder.setCiphertext(value)
      }
    public fun clearCiphertext() {
      _builder.clearCiphertext()
    }
    /**
     * @return Whether the ciphertext field is set.
     */
    public fun hasCiphertext(): kotlin.Boolean {
      return _builder.hasCiphertext()
    }

    public var senderHmac: ByteString
      @JvmName("getSenderHmac")
      get() = _builder.getSenderHmac()
      @JvmName("setSenderHmac")
      set(value) {
        _builder.setSenderHmac(value)
      }
    public fun clearSenderHmac() {
      _builder.clearSenderHmac()
    }
    /**
     * @return Whether the senderHmac field is set.
     */
    public fun hasSenderHmac(): kotlin.Boolean {
      return _builder.hasSenderHmac()
    }

    public var shouldPush: kotlin.Boolean
      @JvmName("getShouldPush")
      get() = _builder.getShouldPush()
      @JvmName("setShouldPush")
      set(value) {
        _builder.setShouldPush(value)
      }
    public fun clearShouldPush() {
      _builder.clearShouldPush()
    }
    /**
     * @return Whether the shouldPush field is set.
     */
    public fun hasShouldPush(): kotlin.Boolean {
      return _builder.hasShouldPush()
    }
  }
}
