/*
 * Builds and copies WelcomeMessage protobuf messages, and their nested V1 and WelcomePointer
 * messages, through Kotlin DSL blocks. Each entry function creates a Java builder, either new or a
 * toBuilder() copy of an existing message. It wraps that builder in the matching Dsl class via
 * _create, runs the caller's block against it and returns _builder.build(). Every Dsl property
 * reads and writes straight through to that one wrapped builder, so the builder is the only state,
 * and the block's assignments apply in the order written. The top-level Dsl also exposes the
 * version oneof, and the OrNull extensions turn an unset message field into null.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Groups the nested DSLs and their entry functions, so Kotlin callers write WelcomeMessageKt.v1 {
 * } while the top-level welcomeMessage function sits outside the object.
 */
public object WelcomeMessageKt {
  /**
   * The leading hyphen makes this JVM name impossible to write in Java source, so Java code cannot
   * call the inline builder by name.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for WelcomeMessage.V1; a V1 built here is attached to the outer message through
   * its v1 property.
   */
  public object V1Kt {
    // ProtoDslMarker is a DslMarker, so inside nested blocks an outer receiver's members cannot be
    // used implicitly, which keeps a field assignment from landing on the wrong builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.Builder
    ) {
      public companion object {
        /**
         * _create is internal but PublishedApi so that the public inline entry functions, which
         * are inlined into caller code, may still call it; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() turns the builder into an immutable message; the entry functions never return the
       * Dsl itself, so nothing writes to the builder after this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 = _builder.build()

      /**
       * Clearing a scalar such as id restores the field's default rather than making it absent.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      /**
       * Byte fields take an immutable ByteString; to set one from a ByteArray, wrap it first, for
       * example with ByteString.copyFrom(bytes).
       */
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
       * This enum comes from WrapperEncryption, while WelcomePointerKt's wrapperAlgorithm uses a
       * WelcomePointerOuterClass enum, so values are not interchangeable between the two DSLs.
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
   * Same build pattern as v1, applied to a fresh WelcomePointer builder.
   */
  @kotlin.jvm.JvmName("-initializewelcomePointer")
  public inline fun welcomePointer(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.newBuilder()).apply { block() }._build()

  /**
   * Shares id, createdNs, installationKey and hpkePublicKey with V1Kt; in place of data and
   * welcomeMetadata it carries a welcomePointer byte field, and its wrapperAlgorithm uses a
   * different enum type.
   */
  public object WelcomePointerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer = _builder.build()

      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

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
       * This welcomePointer is a ByteString inside the pointer message, distinct from the
       * top-level Dsl's welcomePointer property, which holds a whole WelcomePointer message.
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
  /**
   * DSL for WelcomeMessage itself, created by welcomeMessage and by WelcomeMessage.copy below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage = _builder.build()

    /**
     * Reading v1 while it is unset returns the default V1 instance rather than null, so use hasV1
     * or v1OrNull to tell an unset field from an empty one.
     */
    public var v1: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1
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
     * As with v1, the getter never yields null; an unset field reads as the default WelcomePointer
     * instance.
     */
    public var welcomePointer: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer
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
     * versionCase reports which member of the version oneof the builder currently holds; setting
     * one oneof member replaces any other, so the last assignment in the block decides this value.
     */
    public val versionCase: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()
    /**
     * Clears whatever value was set for the oneof <code>version</code>.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * Entry point: welcomeMessage { v1 = WelcomeMessageKt.v1 { id = 5 } } yields a message where
 * hasV1() is true and v1.id is 5.
 */
@kotlin.jvm.JvmName("-initializewelcomeMessage")
public inline fun welcomeMessage(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves alone keep this message's values, and
 * the receiver itself stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for V1: for example, v.copy { clearData() } returns a V1 with data reset to
 * its default and every other field kept from v.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for WelcomePointer, starting from this message's toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and a builder, since both implement WelcomeMessageOrBuilder; the
 * has check is needed because getV1() alone never returns null.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1?
  get() = if (hasV1()) getV1() else null

/**
 * Same null mapping for welcomePointer: returns null while hasWelcomePointer() is false, otherwise
 * the set message.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageOrBuilder.welcomePointerOrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer?
  get() = if (hasWelcomePointer()) getWelcomePointer() else null
