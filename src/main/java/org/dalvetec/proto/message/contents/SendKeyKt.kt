/*
 * Mutable Kotlin view over a SendKey protobuf builder, used inside the sendKey and copy blocks.
 * Each member forwards directly to the wrapped builder. v1 and v2 are the two members of the
 * signedPublicKey oneof, so setting one replaces the other, and signedPublicKeyCase reports which
 * one is present.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey = _builder.build()

    /**
     * Reading this while it is unset returns the default SignedPublicKey rather than null, so
     * check hasV1 first.
     */
    public var v1: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    public var v2: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyV2
      @JvmName("getV2")
      get() = _builder.getV2()
      @JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    public fun clearV2() {
      _builder.clearV2()
    }
    public fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }

    public val signedPublicKeyCase: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SendKey.SignedPublicKeyCase
      @JvmName("getSignedPublicKeyCase")
      get() = _builder.getSignedPublicKeyCase()

    public fun clearSignedPublicKey() {
      _builder.clearSignedPublicKey()
    }
  }
}
