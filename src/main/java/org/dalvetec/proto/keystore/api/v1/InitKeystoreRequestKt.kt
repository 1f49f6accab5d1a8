/*
 * Offers a Kotlin DSL for InitKeystoreRequest, whose key bundle sits in a oneof named bundle with
 * v1 as its member shown here. The factory and copy route through Dsl._create, the caller's block
 * and _build, exactly as the other message DSLs do. bundleCase, hasV1 and the v1OrNull extension
 * together let callers tell an absent bundle from a present one. Reading v1 alone cannot make that
 * distinction.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeinitKeystoreRequest")
inline fun initKeystoreRequest(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.newBuilder()).apply { block() }._build()
object InitKeystoreRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest = _builder.build()

    /**
     * Assigning v1 also selects v1 as the active case of the bundle oneof.
     */
    var v1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      // This is true only while the bundle oneof currently holds v1. It turns false after clearV1
      // or clearBundle.
      return _builder.hasV1()
    }

    /**
     * Reports which oneof member is set, or a not-set value when the bundle is empty.
     */
    val bundleCase: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.BundleCase
      @JvmName("getBundleCase")
      get() = _builder.getBundleCase()

    /**
     * Empties the whole oneof whatever member it holds. clearV1 only affects v1.
     */
    fun clearBundle() {
      _builder.clearBundle()
    }
  }
}
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It checks
 * hasV1 first because getV1 on an unset field returns a default bundle rather than null.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequestOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1?
  get() {
    if (!hasV1()) {
      return null
    }
    return getV1()
  }
