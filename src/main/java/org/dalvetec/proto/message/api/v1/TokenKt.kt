/*
 * Wraps the protobuf builder for Authn.Token in a Kotlin builder DSL. The token function starts
 * from an empty builder, while copy starts from the receiver's toBuilder. Either way, _create puts
 * the builder into Dsl, the block sets fields through properties that forward straight to that
 * builder, and _build returns the finished message. The OrNull extensions check presence first, so
 * an unset submessage comes back as null.
 */
package org.dalvetec.proto.message.api.v1

public object TokenKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.Authn.Token.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline functions token and copy can call this internal
     * factory from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.Authn.Token.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.Authn.Token = _builder.build()

     /**
      * Reading an unset submessage through the builder yields its default instance, so use
      * hasIdentityKey to tell unset from set.
      */
     public var identityKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey
      @kotlin.jvm.JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @kotlin.jvm.JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }
    /**
     * @return Whether the identityKey field is set.
     */
    public fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

     /**
      * There is no has method here, so after clearAuthDataBytes a read cannot be told apart from a
      * field that was never set.
      */
     public var authDataBytes: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getAuthDataBytes")
      get() = _builder.getAuthDataBytes()
      @kotlin.jvm.JvmName("setAuthDataBytes")
      set(value) {
        _builder.setAuthDataBytes(value)
      }
    public fun clearAuthDataBytes() {
      _builder.clearAuthDataBytes()
    }

     public var authDataSignature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @kotlin.jvm.JvmName("getAuthDataSignature")
      get() = _builder.getAuthDataSignature()
      @kotlin.jvm.JvmName("setAuthDataSignature")
      set(value) {
        _builder.setAuthDataSignature(value)
      }
    public fun clearAuthDataSignature() {
      _builder.clearAuthDataSignature()
    }
    /**
     * @return Whether the authDataSignature field is set.
     */
    public fun hasAuthDataSignature(): kotlin.Boolean {
      return _builder.hasAuthDataSignature()
    }
  }
}
/**
 * The JVM name starts with a hyphen, which Java source cannot reference.
 */
@kotlin.jvm.JvmName("-initializetoken")
public inline fun token(block: org.dalvetec.proto.message.api.v1.TokenKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.Token =
  org.dalvetec.proto.message.api.v1.TokenKt.Dsl._create(org.dalvetec.proto.message.api.v1.Authn.Token.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and a new Token is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.Authn.Token.copy(block: org.dalvetec.proto.message.api.v1.TokenKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.Token =
  org.dalvetec.proto.message.api.v1.TokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on TokenOrBuilder, so it works on both built messages and builders.
 */
public val org.dalvetec.proto.message.api.v1.Authn.TokenOrBuilder.identityKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey?
  get() = if (hasIdentityKey()) getIdentityKey() else null

public val org.dalvetec.proto.message.api.v1.Authn.TokenOrBuilder.authDataSignatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasAuthDataSignature()) getAuthDataSignature() else null
