@file:kotlin.jvm.JvmName("GroupMetadataV1KtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a [GroupMetadata.GroupMetadataV1] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegroupMetadataV1")
public inline fun groupMetadataV1(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.copy(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The DM members, or null when the field is not set.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1OrBuilder.dmMembersOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers?
  get() = if (hasDmMembers()) getDmMembers() else null

/**
 * The oneshot message, or null when the field is not set.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1OrBuilder.oneshotMessageOrNull: xmtp.mls.message_contents.Oneshot.OneshotMessage?
  get() = if (hasOneshotMessage()) getOneshotMessage() else null
