/*
 * Gives Kotlin entry points for building and changing WelcomeMessageInput messages: a top-level
 * builder, copy functions that edit a builder seeded by toBuilder, and nullable accessors for the
 * two message fields. The file-level JvmName sets the Java class name that holds these functions.
 */
@file:JvmName("WelcomeMessageInputKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("-initializewelcomeMessageInput")
public inline fun welcomeMessageInput(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the DSL with this message's fields, and the block changes only what it touches.
 * A new message is returned, while the receiver stays unchanged because protobuf messages are
 * immutable.
 */
public inline fun Mls.WelcomeMessageInput.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl.() -> Unit): Mls.WelcomeMessageInput =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Mls.WelcomeMessageInput.V1.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl.() -> Unit): Mls.WelcomeMessageInput.V1 =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Mls.WelcomeMessageInput.WelcomePointer.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl.() -> Unit): Mls.WelcomeMessageInput.WelcomePointer =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when v1 is unset. It works on both messages and
 * builders through the OrBuilder interface.
 */
val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInputOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1?
  get() = if (hasV1()) { v1 } else { null }

val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInputOrBuilder.welcomePointerOrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer?
  get() = if (hasWelcomePointer()) { welcomePointer } else { null }
