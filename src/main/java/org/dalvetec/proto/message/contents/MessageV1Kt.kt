package org.dalvetec.proto.message.contents

import com.google.protobuf.kotlin.ProtoDslMarker

public object MessageV1Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MessageOuterClass.MessageV1.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline messageV1 and copy functions call this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: MessageOuterClass.MessageV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MessageOuterClass.MessageV1 = _builder.build()

    /**
     * Reading an unset ciphertext returns the default instance, not null, so check hasCiphertext
     * first.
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
  }
}
