/*
 * Kotlin builder helpers for PostCommitAction and its nested Installation and SendWelcomes
 * messages. Each copy runs a lambda on a Dsl wrapped around toBuilder() and builds a new message,
 * leaving the receiver unchanged. The OrNull properties turn an unset message field into null.
 */
@file:JvmName("PostCommitActionKtKt")

package org.dalvetec.proto.mls.database

import org.dalvetec.proto.mls.database.Intents.PostCommitAction
import org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes
import org.dalvetec.proto.mls.database.Intents.PostCommitActionOrBuilder
import org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension

/**
 * Starts from an empty builder, so only the fields the block sets differ from their defaults.
 */
@kotlin.jvm.JvmName("-initializepostCommitAction")
inline fun postCommitAction(block: PostCommitActionKt.Dsl.() -> Unit): PostCommitAction =
  PostCommitActionKt.Dsl._create(PostCommitAction.newBuilder()).apply { block() }._build()
inline fun PostCommitAction.copy(block: PostCommitActionKt.Dsl.() -> Unit): PostCommitAction =
  PostCommitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun PostCommitAction.Installation.copy(block: PostCommitActionKt.InstallationKt.Dsl.() -> Unit): PostCommitAction.Installation =
  PostCommitActionKt.InstallationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading the field directly when it is unset yields its default instance, so the has check is
 * what distinguishes an absent field from a default one.
 */
val PostCommitAction.InstallationOrBuilder.welcomePointeeEncryptionAeadTypesOrNull: WelcomePointeeEncryptionAeadTypesExtension? get() =
  if (hasWelcomePointeeEncryptionAeadTypes()) {
    welcomePointeeEncryptionAeadTypes
  } else {
    null
  }

inline fun PostCommitAction.SendWelcomes.copy(block: PostCommitActionKt.SendWelcomesKt.Dsl.() -> Unit): PostCommitAction.SendWelcomes =
  PostCommitActionKt.SendWelcomesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PostCommitActionOrBuilder.sendWelcomesOrNull: SendWelcomes? get() =
  if (hasSendWelcomes()) {
    sendWelcomes
  } else {
    null
  }
