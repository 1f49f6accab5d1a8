/*
 * Wraps a SmartContractWalletSignature builder in a Kotlin DSL with read-write properties for
 * accountId, blockNumber and signature. These fields have no has methods, so a field that was
 * never set reads as its default value, and clearing one returns it to that default.
 */
package org.dalvetec.proto.identity.associations

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SmartContractWalletSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl; PublishedApi lets
     * public inline callers reach this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature = _builder.build()

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Resets accountId to its default, which then reads the same as never having set it.
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var blockNumber: kotlin.Long
      @JvmName("getBlockNumber")
      get() = _builder.getBlockNumber()
      @JvmName("setBlockNumber")
      set(value) {
        _builder.setBlockNumber(value)
      }
    public fun clearBlockNumber() {
      _builder.clearBlockNumber()
    }

    /**
     * Holds raw bytes as an immutable ByteString; convert a byte array with ByteString.copyFrom
     * before assigning.
     */
    public var signature: ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
