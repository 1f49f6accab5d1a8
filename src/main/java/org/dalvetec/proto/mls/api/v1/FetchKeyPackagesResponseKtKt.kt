package org.dalvetec.proto.mls.api.v1

/**
 * Contains a list of key packages
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializefetchKeyPackagesResponse")
public inline fun fetchKeyPackagesResponse(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.newBuilder()).apply { block() }._build()
/**
 * A single key package
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
