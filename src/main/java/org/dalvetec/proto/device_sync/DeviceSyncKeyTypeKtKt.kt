/*
 * Entry points of the DeviceSyncKeyType DSL. deviceSyncKeyType fills a fresh builder, while copy
 * fills toBuilder of an existing message, so the result is a new message and the original is left
 * unchanged.
 */
package org.dalvetec.proto.device_sync

/**
 * The leading dash gives a JVM name that Java source cannot call, which keeps this function for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializedeviceSyncKeyType")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceSyncKeyType(block: org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType =
  org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.copy(block: org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType =
  org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
