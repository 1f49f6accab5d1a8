/*
 * Creates an MlsCredential from a DSL block, copies one with changes, and reads its two
 * association members as null when they are unset.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializemlsCredential")
public inline fun mlsCredential(block: MlsCredentialKt.Dsl.() -> Unit): Credential.MlsCredential =
  MlsCredentialKt.Dsl._create(Credential.MlsCredential.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so the block edits a copy and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Credential.MlsCredential.copy(block: MlsCredentialKt.Dsl.() -> Unit): Credential.MlsCredential =
  MlsCredentialKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Credential.MlsCredentialOrBuilder.messagingAccessOrNull: Association.GrantMessagingAccessAssociation?
  get() = if (hasMessagingAccess()) {
    getMessagingAccess()
  } else {
    null
  }

val Credential.MlsCredentialOrBuilder.legacyCreateIdentityOrNull: Association.LegacyCreateIdentityAssociation?
  get() = if (hasLegacyCreateIdentity()) {
    getLegacyCreateIdentity()
  } else {
    null
  }
