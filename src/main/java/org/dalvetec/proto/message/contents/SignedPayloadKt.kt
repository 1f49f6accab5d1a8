/*
 * Gives lambdas property-style access to a SignedPayload builder, so they can read, assign and
 * clear the payload bytes and the signature sub-message. Each accessor forwards straight to the
 * wrapped builder, so all state lives in that builder. A Dsl is obtained only through _create, and
 * after the block runs, _build turns the builder into the finished message.
 */
package org.dalvetec.proto.message.contents

/**
 * A payload plus a signature
 */
public object SignedPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload = _builder.build()

    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * When the field is unset, reading it yields the default Signature instead of null, so
     * hasSignature() is how to tell the two cases apart.
     */
    public var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
