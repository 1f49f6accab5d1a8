/*
 * Builds SaveInvitesRequest messages and their nested Request through a Kotlin DSL.
 * saveInvitesRequest starts from an empty builder. Both copy functions start from toBuilder() of
 * an existing message, so fields the block leaves alone keep their values and the original stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("SaveInvitesRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializesaveInvitesRequest")
inline fun saveInvitesRequest(block: SaveInvitesRequestKt.Dsl.() -> Unit): Keystore.SaveInvitesRequest =
  SaveInvitesRequestKt.Dsl._create(Keystore.SaveInvitesRequest.newBuilder())
    .apply { block() }
    ._build()

inline fun Keystore.SaveInvitesRequest.copy(block: SaveInvitesRequestKt.Dsl.() -> Unit): Keystore.SaveInvitesRequest =
  SaveInvitesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Keystore.SaveInvitesRequest.Request.copy(block: SaveInvitesRequestKt.RequestKt.Dsl.() -> Unit): Keystore.SaveInvitesRequest.Request =
  SaveInvitesRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
