@file:kotlin.jvm.JvmName("GroupMutableMetadataV1KtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [GroupMutableMetadata.GroupMutableMetadataV1] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegroupMutableMetadataV1")
public inline fun groupMutableMetadataV1(block: org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.copy(block: org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The group's admins, or null when the field is not set.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.adminListOrNull: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes?
  get() = if (hasAdminList()) getAdminList() else null

/**
 * The group's super admins, or null when the field is not set.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.superAdminListOrNull: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes?
  get() = if (hasSuperAdminList()) getSuperAdminList() else null
