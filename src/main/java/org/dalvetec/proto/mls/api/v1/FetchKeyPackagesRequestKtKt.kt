package org.dalvetec.proto.mls.api.v1

/**
 * Request to fetch key packages
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializefetchKeyPackagesRequest")
public inline fun fetchKeyPackagesRequest(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.newBuilder()).apply { block() }._build()
