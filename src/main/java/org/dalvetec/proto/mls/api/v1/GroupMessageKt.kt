/*
 * Builds Mls.GroupMessage and its nested V1 message through a Kotlin DSL. Each entry point wraps a
 * protobuf builder, either a new one or one from toBuilder(), in a Dsl, runs the caller's block on
 * it, then calls _build(). The Dsl classes hold no state of their own and only forward to the
 * wrapped builder, so _create must run first and _build last. The message's only oneof, version,
 * has v1 as its only case, and v1OrNull reports the unset case as null.
 */
package org.dalvetec.proto.mls.api.v1

import kotlin.jvm.JvmName

@JvmName("-initializegroupMessage")
inline fun groupMessage(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(Mls.GroupMessage.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder() of the receiver, so any field the block leaves alone keeps its
 * value from the original message.
 */
inline fun Mls.GroupMessage.copy(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Mls.GroupMessageOrBuilder.v1OrNull: Mls.GroupMessage.V1?
  get() = if (hasV1()) getV1() else null

inline fun Mls.GroupMessage.V1.copy(block: GroupMessageKt.V1Kt.Dsl.() -> Unit): Mls.GroupMessage.V1 =
  GroupMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

object GroupMessageKt {
  @JvmName("-initializev1")
  inline fun v1(block: GroupMessageKt.V1Kt.Dsl.() -> Unit): Mls.GroupMessage.V1 =
    GroupMessageKt.V1Kt.Dsl._create(Mls.GroupMessage.V1.newBuilder()).apply { block() }._build()

  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Mls.GroupMessage.V1.Builder
    ) {
      companion object {
        /**
         * _create and _build are internal but PublishedApi, so the public inline functions can
         * call them once inlined, and JvmSynthetic hides them from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GroupMessage.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GroupMessage.V1 = _builder.build()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.GroupMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.GroupMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.GroupMessage = _builder.build()

    /**
     * v1 is the only member of the oneof `version`. Reading it while unset returns the default
     * V1, never null; use hasV1() or versionCase to tell.
     */
    var v1: Mls.GroupMessage.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      /**
       * Setting v1 also makes it the active case of version.
       */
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
    fun hasV1(): Boolean {
      return _builder.hasV1()
    }
    val versionCase: Mls.GroupMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()
    /**
     * Clears whatever value was set for the oneof <code>version</code>.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
