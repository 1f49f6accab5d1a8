/*
 * Kotlin DSL wrapper around a mutable MessageHeaderV1 builder. Each property, clear and has call
 * goes straight to the builder, and _build turns it into the immutable message once the caller's
 * block has run. Instances come only from _create, which the inline messageHeaderV1 and copy
 * functions use.
 */
package org.dalvetec.proto.message.contents

public object MessageHeaderV1Kt {
  /**
   * The DSL marker stops code in a nested DSL block from implicitly calling this outer Dsl's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1 = _builder.build()

    public var sender: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    public fun clearSender() {
      _builder.clearSender()
    }
    /**
     * @return Whether the sender field is set.
     */
    public fun hasSender(): kotlin.Boolean {
      return _builder.hasSender()
    }

    public var recipient: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * @return Whether the recipient field is set.
     */
    public fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    /**
     * Unlike sender and recipient, this field has no has-method here, and clearTimestamp resets it
     * to the protobuf default of 0.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
