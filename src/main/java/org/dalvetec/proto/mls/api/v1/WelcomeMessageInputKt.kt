/*
 * Wraps the protobuf builders of WelcomeMessageInput and its nested V1 and WelcomePointer messages
 * in Kotlin DSL classes whose properties read and write straight through to the wrapped builder.
 * Each Dsl is made only through its companion _create, changed inside a receiver lambda, and then
 * turned into an immutable message by _build. The inline v1 and welcomePointer functions chain
 * those three steps for the nested messages. No Dsl keeps any state of its own, so the wrapped
 * builder holds everything set so far.
 */
package org.dalvetec.proto.mls.api.v1

public object WelcomeMessageInputKt {
  /**
   * Wraps one WelcomeMessageInput builder. The ProtoDslMarker annotation stops a nested-message
   * lambda from implicitly setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can still call it after
       * they are inlined into callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message reflects every set and clear made before
     * this call. It does not reset the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput = _builder.build()

    /**
     * Reading this while unset returns the protobuf default instance rather than null, so use
     * hasV1 to tell an explicit value from an absent one.
     */
    public var v1: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Works like v1: the getter falls back to the default instance, and hasWelcomePointer shows
     * whether a value was actually set.
     */
    public var welcomePointer: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer
      @JvmName("getWelcomePointer")
      get() = _builder.getWelcomePointer()
      @JvmName("setWelcomePointer")
      set(value) {
        _builder.setWelcomePointer(value)
      }
    public fun clearWelcomePointer() {
      _builder.clearWelcomePointer()
    }
    /**
     * @return Whether the welcomePointer field is set.
     */
    public fun hasWelcomePointer(): kotlin.Boolean {
      return _builder.hasWelcomePointer()
    }
    /**
     * Read-only. It reports which case of the version oneof the builder currently holds, and it
     * changes only through the setters or clearVersion.
     */
    public val versionCase: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Resets the whole version oneof in one call, where clearV1 and clearWelcomePointer each
     * target a single field.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * The hyphen in the JVM name makes this function uncallable from Java, so only Kotlin callers
   * can use it. It starts from a fresh V1 builder, so any field the block leaves alone keeps its
   * default.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1 =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested V1 message. Each property maps one to one onto a field of the V1
   * builder.
   */
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call builds a new immutable V1 from the builder's current state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1 = _builder.build()

      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      public fun clearData() {
        _builder.clearData()
      }

      public var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      public fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      /**
       * This enum type comes from WrapperEncryption and differs from the
       * WelcomePointerWrapperAlgorithm used below, so a value cannot be assigned across the two
       * messages.
       */
      public var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }
      public fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }

      public var welcomeMetadata: com.google.protobuf.ByteString
        @JvmName("getWelcomeMetadata")
        get() = _builder.getWelcomeMetadata()
        @JvmName("setWelcomeMetadata")
        set(value) {
          _builder.setWelcomeMetadata(value)
        }
      public fun clearWelcomeMetadata() {
        _builder.clearWelcomeMetadata()
      }
    }
  }
  /**
   * Built the same way as v1, but for the WelcomePointer message, starting from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializewelcomePointer")
  public inline fun welcomePointer(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.newBuilder()).apply { block() }._build()
  public object WelcomePointerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer = _builder.build()

      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * A raw byte field of the nested WelcomePointer message, not the message-typed
       * welcomePointer property on the outer Dsl.
       */
      public var welcomePointer: com.google.protobuf.ByteString
        @JvmName("getWelcomePointer")
        get() = _builder.getWelcomePointer()
        @JvmName("setWelcomePointer")
        set(value) {
          _builder.setWelcomePointer(value)
        }
      public fun clearWelcomePointer() {
        _builder.clearWelcomePointer()
      }

      public var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      public fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      /**
       * Typed as WelcomePointerWrapperAlgorithm from WelcomePointerOuterClass, not the
       * WelcomeWrapperAlgorithm that V1 uses.
       */
      public var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerWrapperAlgorithm
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }
      public fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }
    }
  }
}
