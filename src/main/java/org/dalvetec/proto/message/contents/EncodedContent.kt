/*
 * Builds and copies EncodedContent values by running a block against EncodedContentKt.Dsl. That
 * Dsl wraps either a new builder or this.toBuilder(). The typeOrNull extension separates an absent
 * type from a default one.
 */
@file:kotlin.jvm.JvmName("EncodedContentKtKt")

package org.dalvetec.proto.message.contents

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Container type for many types of message content
 */
@kotlin.jvm.JvmName("-initializeencodedContent")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun encodedContent(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent {
    // The exactly-once contract permits val initialisation inside the block.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // A field that is never set, such as compression, stays unset here, so hasCompression on the
    // Dsl reports false.
    return EncodedContentKt.Dsl._create(org.dalvetec.proto.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()
}
/**
 * Copies an existing EncodedContent, modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null rather than a default ContentTypeId when no type has been set.
 */
public val org.dalvetec.proto.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.message.contents.Content.ContentTypeId?
  get() = if (hasType()) getType() else null
