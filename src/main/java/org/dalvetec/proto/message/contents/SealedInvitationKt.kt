/*
 * Builds and edits Invitation.SealedInvitation messages through a Kotlin DSL. sealedInvitation
 * starts from a new builder, and copy starts from an existing message's toBuilder(). Each call
 * wraps that builder in a Dsl, runs the caller's block against it, and then calls build() to
 * return an immutable message. The Dsl keeps the mutable builder private and passes every property
 * and function straight through to it. v1 is a member of the version oneof, whose current member
 * versionCase reports.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializesealedInvitation")
inline fun sealedInvitation(block: org.dalvetec.proto.message.contents.SealedInvitationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitation =
  org.dalvetec.proto.message.contents.SealedInvitationKt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.SealedInvitation.newBuilder()).apply { block() }._build()
object SealedInvitationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Invitation.SealedInvitation.Builder
  ) {
    companion object {
      /**
       * These helpers are internal but PublishedApi, so the public inline functions can call them
       * after being inlined into callers. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Invitation.SealedInvitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Invitation.SealedInvitation = _builder.build()

    /**
     * Setting v1 makes it the active version case. When v1 is unset, the getter returns the
     * default instance rather than null.
     */
    var v1: org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1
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
      return _builder.hasV1()
    }
    val versionCase: org.dalvetec.proto.message.contents.Invitation.SealedInvitation.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever version member is set, so versionCase no longer names v1.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * Leaves the receiver unchanged, because the block edits a separate builder taken from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.Invitation.SealedInvitation.copy(block: org.dalvetec.proto.message.contents.SealedInvitationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitation =
  org.dalvetec.proto.message.contents.SealedInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasV1 to tell an unset field from a default one and gives null when it is unset. It works
 * on both messages and builders.
 */
val org.dalvetec.proto.message.contents.Invitation.SealedInvitationOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1?
  get() = if (hasV1()) getV1() else null
