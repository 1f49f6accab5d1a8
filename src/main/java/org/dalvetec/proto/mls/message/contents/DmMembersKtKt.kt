/*
 * Creates and copies DmMembers messages through DmMembersKt.Dsl, and adds nullable views of its
 * two Inbox fields that work on both built messages and builders.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Starts from an empty builder, so any member the block skips stays unset.
 */
@kotlin.jvm.JvmName("-initializedmMembers")
inline fun dmMembers(block: org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers =
    org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl
        ._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.newBuilder())
        .apply { block() }
        ._build()

/**
 * Keeps the receiver's members unless the block reassigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.copy(block: org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers =
    org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Checks presence first, since reading an unset message field yields a default Inbox rather than
 * null.
 */
val org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembersOrBuilder.dmMemberOneOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox?
    get() = if (hasDmMemberOne()) getDmMemberOne() else null

/**
 * For example, after dmMembers { dmMemberOne = x }, this yields null while dmMemberOneOrNull
 * yields x.
 */
val org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembersOrBuilder.dmMemberTwoOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox?
    get() = if (hasDmMemberTwo()) getDmMemberTwo() else null
