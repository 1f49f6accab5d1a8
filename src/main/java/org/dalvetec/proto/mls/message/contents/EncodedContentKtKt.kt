/*
 * Creates and copies EncodedContent messages through EncodedContentKt.Dsl, and exposes its type
 * field as a nullable value.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Starts empty, so parameters has no entries and type stays unset unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializeencodedContent")
inline fun encodedContent(block: org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.Content.EncodedContent =
    org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl
        ._create(org.dalvetec.proto.mls.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()

/**
 * Carries over every field, parameters included, so the block must remove or clear any entries it
 * does not want.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.Content.EncodedContent =
    org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Gives null when type is unset, where getType would give a default ContentTypeId.
 */
val org.dalvetec.proto.mls.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId?
    get() = if (hasType()) getType() else null
