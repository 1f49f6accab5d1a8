/*
 * Top-level entry points for SelfDecryptRequest, plus copy functions for it and its nested
 * Request; each wraps a fresh or toBuilder builder in the matching Dsl, runs the block with that
 * Dsl as receiver, and returns the built message.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeselfDecryptRequest")
public inline fun selfDecryptRequest(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a nested Request through its own builder, so payload starts from the source value and the
 * source is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
