/*
 * Supplies the top-level entry points of the DSL. decryptResponse starts from an empty builder.
 * Each copy function starts from toBuilder of an existing message, so the block changes only the
 * fields it touches and the original stays as it was. The OrNull accessors turn reads of an unset
 * oneof member into null instead of a default instance.
 */
@file:JvmName("DecryptResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse

@kotlin.jvm.JvmName("-initializedecryptResponse")
public inline fun decryptResponse(block: DecryptResponseKt.Dsl.() -> Unit): DecryptResponse =
  DecryptResponseKt.Dsl._create(DecryptResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DecryptResponse.copy(block: DecryptResponseKt.Dsl.() -> Unit): DecryptResponse =
  DecryptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DecryptResponse.Response.copy(block: DecryptResponseKt.ResponseKt.Dsl.() -> Unit): DecryptResponse.Response =
  DecryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DecryptResponse.Response.Success.copy(block: DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> Unit): DecryptResponse.Response.Success =
  DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a Response whose error is set gives null here, and errorOrNull returns its
 * KeystoreError.
 */
public val DecryptResponse.ResponseOrBuilder.resultOrNull: DecryptResponse.Response.Success?
  get() = if (hasResult()) {
    getResult()
  } else {
    null
  }

public val DecryptResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) {
    getError()
  } else {
    null
  }
