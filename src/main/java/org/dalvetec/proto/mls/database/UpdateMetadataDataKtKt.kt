/*
 * Offers Kotlin block-style entry points for UpdateMetadataData. One builds a new message from an
 * empty builder. Two others copy an existing message or its V1 through toBuilder, applying only
 * the block's changes. A property reads the v1 field as nullable.
 */
package org.dalvetec.proto.mls.database

/**
 * The dash in the JVM name is not legal in Java identifiers, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeupdateMetadataData")
inline fun updateMetadataData(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.copy(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1 =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default V1 instance that getV1 gives when v1 is unset.
 */
val org.dalvetec.proto.mls.database.Intents.UpdateMetadataDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1?
  get() = if (hasV1()) getV1() else null
