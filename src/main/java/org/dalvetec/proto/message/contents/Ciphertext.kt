/*
 * Offers Kotlin block syntax for building a Ciphertext and its nested Aes256gcmHkdfsha256 message.
 * Each Dsl wraps one private builder: _create binds it, a block sets fields through the Dsl's
 * accessors, which forward straight to that builder, and _build returns builder.build(). A nested
 * value is made first with aes256gcmHkdfsha256 { } and then assigned to the outer Dsl's
 * aes256GcmHkdfSha256 property, the only field accessor the outer Dsl declares.
 */
package org.dalvetec.proto.message.contents

public object CiphertextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext = _builder.build()

    /**
     * Reading an unset payload gives the default instance, not null; hasAes256GcmHkdfSha256()
     * tells the two apart.
     */
    public var aes256GcmHkdfSha256: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256
      @JvmName("getAes256GcmHkdfSha256")
      get() = _builder.getAes256GcmHkdfSha256()
      @JvmName("setAes256GcmHkdfSha256")
      set(value) {
        // Presence follows the assignment, not the contents, so storing even a default instance
        // makes hasAes256GcmHkdfSha256() return true.
        _builder.setAes256GcmHkdfSha256(value)
      }
    /**
     * Returns the field to unset, so the has check turns false again.
     */
    public fun clearAes256GcmHkdfSha256() {
      _builder.clearAes256GcmHkdfSha256()
    }
    public fun hasAes256GcmHkdfSha256(): kotlin.Boolean {
      return _builder.hasAes256GcmHkdfSha256()
    }
  }
  /**
   * The leading dash gives a JVM name that Java source cannot write, so this factory serves Kotlin
   * callers. It starts from a fresh newBuilder(), runs block with the nested Dsl as receiver, and
   * builds.
   */
  @kotlin.jvm.JvmName("-initializeaes256gcmHkdfsha256")
  public inline fun aes256gcmHkdfsha256(block: org.dalvetec.proto.message.contents.CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 =
    org.dalvetec.proto.message.contents.CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl._create(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.newBuilder()).apply { block() }._build()
  /**
   * Its Dsl declares no field accessors of its own, so a block passed to aes256gcmHkdfsha256 has
   * nothing here to set.
   */
  public object Aes256gcmHkdfsha256Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 = _builder.build()
    }
  }
}
