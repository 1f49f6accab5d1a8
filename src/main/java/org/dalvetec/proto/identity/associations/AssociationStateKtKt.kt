/*
 * Derives modified AssociationState copies through the Dsl, compiled into the same
 * AssociationStateKtKt facade class as the builder function.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("AssociationStateKtKt")

package org.dalvetec.proto.identity.associations

/**
 * toBuilder() seeds the Dsl, so any field the block leaves alone keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.AssociationState.copy(block: org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationState =
  org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
