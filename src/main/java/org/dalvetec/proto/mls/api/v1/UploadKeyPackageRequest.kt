/*
 * Adds Kotlin entry points for UploadKeyPackageRequest: a builder function that starts from an
 * empty message, a copy function that starts from toBuilder of an existing one, and an accessor
 * for its key package that can return null. Both builders run the caller's block on a Dsl and then
 * build, and the source message in copy stays unchanged.
 */
@file:kotlin.jvm.JvmName("UploadKeyPackageRequestKtKt")
package org.dalvetec.proto.mls.api.v1

/**
 * Upload a KeyPackage to the node.
 */
@kotlin.jvm.JvmName("-initializeuploadKeyPackageRequest")
public inline fun uploadKeyPackageRequest(block: org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest =
  org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Upload a KeyPackage to the node.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.copy(block: org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest =
  org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when key_package is absent, instead of the default KeyPackageUpload that
 * getKeyPackage gives then; it works on both messages and builders through the OrBuilder
 * interface.
 */
val org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequestOrBuilder.keyPackageOrNull: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload?
  get() = if (hasKeyPackage()) getKeyPackage() else null
