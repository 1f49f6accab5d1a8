package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.CreateInvitesResponse] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecreateInvitesResponse")
inline fun createInvitesResponse(block: org.dalvetec.proto.keystore.api.v1.CreateInvitesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInvitesResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInvitesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInvitesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
