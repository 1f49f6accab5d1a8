/*
 * Entry points for SignDigestRequest. signDigestRequest fills an empty builder through
 * SignDigestRequestKt.Dsl. copy starts from the receiver's toBuilder, so untouched fields,
 * including any signer already chosen, carry over into the new message.
 */
@file:JvmName("SignDigestRequestKtKt")
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmSynthetic
@JvmName("-initializesignDigestRequest")
public inline fun signDigestRequest(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
