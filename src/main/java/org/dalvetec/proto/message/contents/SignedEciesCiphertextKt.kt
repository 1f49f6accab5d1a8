/*
 * Offers Kotlin block syntax for a SignedEciesCiphertext and its nested Ecies message. The outer
 * Dsl forwards only signature to its private builder and declares no property that takes an Ecies.
 * Ecies values come from ecies { }, which starts a fresh Ecies builder, runs the block with
 * EciesKt.Dsl as receiver and calls build(). Each Dsl is made by _create and finished by _build,
 * both PublishedApi so public inline code may call them.
 */
package org.dalvetec.proto.message.contents

public object SignedEciesCiphertextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext = _builder.build()

    /**
     * Reading an unset signature yields a default Signature, not null; call hasSignature to tell
     * the cases apart.
     */
    public var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        // Presence follows the assignment, not the content, so storing a default Signature still
        // makes hasSignature() true.
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
  /**
   * The dash in the JvmName cannot be written in Java source, so this inline factory serves Kotlin
   * callers. It returns an immutable Ecies.
   */
  @kotlin.jvm.JvmName("-initializeecies")
  public inline fun ecies(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies =
    org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl._create(org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.newBuilder()).apply { block() }._build()
  /**
   * EciesKt.Dsl declares no field accessors, so the block passed to ecies adds nothing through it.
   */
  public object EciesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies = _builder.build()
    }
  }
}
