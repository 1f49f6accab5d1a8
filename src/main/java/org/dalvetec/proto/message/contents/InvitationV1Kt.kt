/*
 * Provides Kotlin block syntax for an InvitationV1 and two of its nested messages,
 * Aes256gcmHkdfsha256 and Context. Each Dsl owns one private builder, and the outer one forwards
 * three message fields to it (context, aes256GcmHkdfSha256 and consentProof), each with get, set,
 * clear and has. A caller first builds nested values with the aes256gcmHkdfsha256 { } or context {
 * } functions, assigns them inside the outer block, and _build then returns the finished
 * InvitationV1.
 */
package org.dalvetec.proto.message.contents

public object InvitationV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Invitation.InvitationV1 = _builder.build()

    /**
     * An unset context reads as the default instance, never null; hasContext() tells the two
     * apart.
     */
    public var context: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // Setting marks context present, and hasContext() stays true until clearContext(), even
        // when value equals the default instance.
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * This follows the same pattern as context: an unset value reads as the default
     * Aes256gcmHkdfsha256, and hasAes256GcmHkdfSha256() is the presence test.
     */
    public var aes256GcmHkdfSha256: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256
      @JvmName("getAes256GcmHkdfSha256")
      get() = _builder.getAes256GcmHkdfSha256()
      @JvmName("setAes256GcmHkdfSha256")
      set(value) {
        _builder.setAes256GcmHkdfSha256(value)
      }
    public fun clearAes256GcmHkdfSha256() {
      _builder.clearAes256GcmHkdfSha256()
    }
    public fun hasAes256GcmHkdfSha256(): kotlin.Boolean {
      return _builder.hasAes256GcmHkdfSha256()
    }

    /**
     * The type is ConsentProofPayload from Invitation rather than a type nested in InvitationV1,
     * and this file has no block builder for it, so the value must come from outside this file. An
     * unset value reads as the default instance.
     */
    public var consentProof: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload
      @JvmName("getConsentProof")
      get() = _builder.getConsentProof()
      @JvmName("setConsentProof")
      set(value) {
        _builder.setConsentProof(value)
      }
    public fun clearConsentProof() {
      _builder.clearConsentProof()
    }
    public fun hasConsentProof(): kotlin.Boolean {
      return _builder.hasConsentProof()
    }
  }
  /**
   * Builds the nested Aes256gcmHkdfsha256 from a fresh newBuilder(): the block runs with that Dsl
   * as receiver, and build() yields an immutable message ready for the outer aes256GcmHkdfSha256
   * property.
   */
  @kotlin.jvm.JvmName("-initializeaes256gcmHkdfsha256")
  public inline fun aes256gcmHkdfsha256(block: org.dalvetec.proto.message.contents.InvitationV1Kt.Aes256gcmHkdfsha256Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256 =
    org.dalvetec.proto.message.contents.InvitationV1Kt.Aes256gcmHkdfsha256Kt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256.newBuilder()).apply { block() }._build()
  /**
   * The nested Dsl declares no accessors of its own, so its block sets nothing through it.
   */
  public object Aes256gcmHkdfsha256Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Aes256gcmHkdfsha256 = _builder.build()
    }
  }
  /**
   * Takes the same build path as aes256gcmHkdfsha256 but for Context, and the dash in the JvmName
   * keeps Java source from naming it.
   */
  @kotlin.jvm.JvmName("-initializecontext")
  public inline fun context(block: org.dalvetec.proto.message.contents.InvitationV1Kt.ContextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context =
    org.dalvetec.proto.message.contents.InvitationV1Kt.ContextKt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.newBuilder()).apply { block() }._build()
  /**
   * Context's Dsl likewise declares no accessors, so context { } returns a Context with nothing
   * set through this Dsl.
   */
  public object ContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context = _builder.build()
    }
  }
}
