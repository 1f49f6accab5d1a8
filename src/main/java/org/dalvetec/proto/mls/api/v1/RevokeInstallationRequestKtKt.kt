package org.dalvetec.proto.mls.api.v1

/**
 * Builds a new [Mls.RevokeInstallationRequest] by running [block] on a fresh builder DSL.
 *
 * Or you can use the .copy method to get a modified copy of an existing RevokeInstallationRequest.
 */
@kotlin.jvm.JvmName("-initializerevokeInstallationRequest")
inline fun revokeInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() ->
        kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
    org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.newBuilder())
        .apply { block() }._build()
/**
 * Runs block on a builder seeded from this message and returns a new message. The receiver is left
 * unchanged, so callers must keep the returned value.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() ->
        kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
    org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset, which the plain getter would hide behind a default instance.
 */
val org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequestOrBuilder.walletSignatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
    get() = if (hasWalletSignature()) getWalletSignature() else null
