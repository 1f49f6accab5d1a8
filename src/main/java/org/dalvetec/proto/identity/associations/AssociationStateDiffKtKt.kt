/*
 * Entry points for AssociationStateDiff. One builds from an empty builder and the other from a
 * copy of an existing diff, and each applies the caller's block before building.
 */
@file:kotlin.jvm.JvmName("AssociationStateDiffKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Both lists start empty, so the block's additions are the only entries.
 */
@kotlin.jvm.JvmName("-initializeassociationStateDiff")
inline fun associationStateDiff(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.newBuilder())
    .apply { block() }._build()
/**
 * Lists from the receiver carry over, so += inside the block appends after the existing entries
 * instead of replacing them.
 */
inline fun org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.copy(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
