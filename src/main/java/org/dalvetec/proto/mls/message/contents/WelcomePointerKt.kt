/*
 * Provides a Kotlin builder DSL for WelcomePointer, whose version oneof currently has a single
 * case, and for its nested WelcomeV1Pointer message, which holds a destination, an AEAD type, an
 * encryption key and two nonces. Each top-level builder function or copy extension wraps a
 * protobuf builder in the matching Dsl, runs the caller's block and builds the message. The nested
 * message is usually built first with welcomeV1Pointer and then assigned to the outer Dsl's
 * welcomeV1Pointer property, which selects that oneof case. welcomeV1PointerOrNull reads the case
 * back without mistaking the default instance for a set value.
 */
@file:Suppress("DEPRECATION")

package org.dalvetec.proto.mls.message.contents

/**
 * The hyphen in the JVM name keeps this function hidden from Java callers, while Kotlin callers
 * use the plain name.
 */
@kotlin.jvm.JvmName("-initializewelcomePointer")
inline fun welcomePointer(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `WelcomePointer` messages.
 */
public object WelcomePointerKt {
  // Builds a standalone WelcomeV1Pointer. It only becomes part of a WelcomePointer once it is
  // assigned to the outer Dsl's welcomeV1Pointer property.
  @kotlin.jvm.JvmName("-initializewelcomeV1Pointer")
  public inline fun welcomeV1Pointer(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer =
    org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl._create(org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.newBuilder()).apply { block() }._build()

  // Wraps the WelcomePointer builder for one block. ProtoDslMarker stops a nested WelcomeV1Pointer
  // block from implicitly writing to this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer = _builder.build()

    /**
     * @return Whether the welcomeV1Pointer field is set.
     */
    public fun hasWelcomeV1Pointer(): kotlin.Boolean {
      // True only while the version oneof is set to this field; clearVersion or
      // clearWelcomeV1Pointer turns it back to false.
      return _builder.hasWelcomeV1Pointer()
    }

    public fun clearWelcomeV1Pointer() {
      _builder.clearWelcomeV1Pointer()
    }

    // Reading while the field is unset returns the default, empty WelcomeV1Pointer rather than
    // null, so use hasWelcomeV1Pointer or welcomeV1PointerOrNull to tell the two apart. Assigning
    // a value also sets versionCase to this field.
    public var welcomeV1Pointer: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer
      @JvmName("getWelcomeV1Pointer")
      get() = _builder.getWelcomeV1Pointer()
      @JvmName("setWelcomeV1Pointer")
      set(value) {
        _builder.setWelcomeV1Pointer(value)
      }

    // Reports which member of the version oneof is set. It is derived from the builder on each
    // read, so it follows any assignment or clear made earlier in the block.
    public val versionCase: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    // Unsets whichever version case is active. With only welcomeV1Pointer in the oneof, this has
    // the same effect as clearWelcomeV1Pointer.
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Kotlin DSL for building `WelcomePointer.WelcomeV1Pointer` messages.
   */
  public object WelcomeV1PointerKt {
    /**
     * Wraps the WelcomeV1Pointer builder. Each of its properties reads and writes one builder
     * field, and each clear function resets only that field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer = _builder.build()

      /**
       * Byte-string field that is stored as given; this DSL does no length or format check on it.
       */
      public var destination: com.google.protobuf.ByteString
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
          _builder.setDestination(value)
        }
      public fun clearDestination() {
        _builder.clearDestination()
      }

      /**
       * Holds a single enum value, which is separate from the repeated list kept in the extension
       * message.
       */
      public var aeadType: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType
        @JvmName("getAeadType")
        get() = _builder.getAeadType()
        @JvmName("setAeadType")
        set(value) {
          _builder.setAeadType(value)
        }
      public fun clearAeadType() {
        _builder.clearAeadType()
      }

      /**
       * Stored as raw bytes. Clearing it resets only this field and leaves aeadType and both
       * nonces untouched.
       */
      public var encryptionKey: com.google.protobuf.ByteString
        @JvmName("getEncryptionKey")
        get() = _builder.getEncryptionKey()
        @JvmName("setEncryptionKey")
        set(value) {
          _builder.setEncryptionKey(value)
        }
      public fun clearEncryptionKey() {
        _builder.clearEncryptionKey()
      }

      /**
       * Kept separately from welcomeMetadataNonce, so setting or clearing one never changes the
       * other.
       */
      public var dataNonce: com.google.protobuf.ByteString
        @JvmName("getDataNonce")
        get() = _builder.getDataNonce()
        @JvmName("setDataNonce")
        set(value) {
          _builder.setDataNonce(value)
        }
      public fun clearDataNonce() {
        _builder.clearDataNonce()
      }

      public var welcomeMetadataNonce: com.google.protobuf.ByteString
        @JvmName("getWelcomeMetadataNonce")
        get() = _builder.getWelcomeMetadataNonce()
        @JvmName("setWelcomeMetadataNonce")
        set(value) {
          _builder.setWelcomeMetadataNonce(value)
        }
      public fun clearWelcomeMetadataNonce() {
        _builder.clearWelcomeMetadataNonce()
      }
    }
  }
}
/**
 * Copies the receiver into a new builder before the block runs, so the block can switch or clear
 * the version case without changing the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver into the builder and lets the block change some of them. For
 * example, copy { dataNonce = n } returns a message that differs from the receiver only in
 * dataNonce.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The welcomeV1Pointer field, or null when it is not set.
 */
public val org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointerOrBuilder.welcomeV1PointerOrNull: org.dalvetec.proto.mls.`message`.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer?
  get() = if (hasWelcomeV1Pointer()) getWelcomeV1Pointer() else null
