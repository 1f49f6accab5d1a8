/*
 * Builds new HmacKeyUpdate messages or edited copies through the Dsl, always by creating it,
 * running the block and then building.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("-initializehmacKeyUpdate")
@kotlin.jvm.JvmSynthetic
public inline fun hmacKeyUpdate(block: org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate =
    org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current key and cycledAtNs, so fields the block does not
 * touch keep those values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.copy(block: org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate =
    org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
