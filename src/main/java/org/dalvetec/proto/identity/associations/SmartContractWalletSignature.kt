/*
 * Builds and edits SmartContractWalletSignature messages with a Kotlin DSL. Each function wraps a
 * protobuf builder in SmartContractWalletSignatureKt.Dsl, runs the caller's block on it, and then
 * builds the immutable message.
 */
@file:kotlin.jvm.JvmName("SmartContractWalletSignatureKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Starts from an empty newBuilder(), so any field the block leaves unset keeps its default. The
 * hyphen in the JVM name means Java source cannot call this function by that name.
 */
@kotlin.jvm.JvmName("-initializesmartContractWalletSignature")
public inline fun smartContractWalletSignature(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts a builder that already holds this message's fields, so the block changes only
 * what it touches and the receiver stays unchanged.
 */
public inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.copy(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
