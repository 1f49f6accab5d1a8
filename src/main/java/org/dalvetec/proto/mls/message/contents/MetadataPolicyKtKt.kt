/*
 * Supplies the top-level entry points into the MetadataPolicy DSL. metadataPolicy starts from an
 * empty builder, and each copy starts from toBuilder() of an existing message, so the original
 * message stays unchanged. The OrNull properties read the condition fields and return null when
 * they are unset.
 */
@file:kotlin.jvm.JvmName("MetadataPolicyKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializemetadataPolicy")
public inline fun metadataPolicy(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy =
  org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.newBuilder()).apply { block() }._build()
/**
 * For example, p.copy { andCondition = c } returns a new policy built from p's fields with
 * andCondition replaced, while p keeps its old values.
 */
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.copy(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy =
  org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition.copy(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AndConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition =
  org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AndConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition.copy(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AnyConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition =
  org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AnyConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when andCondition is unset, instead of the default instance the getter would give;
 * the OrBuilder receiver lets this work on both messages and builders.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicyOrBuilder.andConditionOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition?
  get() = if (hasAndCondition()) getAndCondition() else null
/**
 * Same null-for-unset rule, applied to anyCondition.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicyOrBuilder.anyConditionOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition?
  get() = if (hasAnyCondition()) getAnyCondition() else null
