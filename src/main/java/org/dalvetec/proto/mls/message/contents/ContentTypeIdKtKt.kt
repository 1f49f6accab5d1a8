/*
 * Builds ContentTypeId messages through a Kotlin DSL: _create wraps a builder in
 * ContentTypeIdKt.Dsl, the caller's block sets fields on it, and _build returns the finished
 * message.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Dsl for constructing an instance of
 * [ContentTypeId][org.dalvetec.proto.mls.message.contents.Content.ContentTypeId]
 */
@kotlin.jvm.JvmName("-initializecontentTypeId")
inline fun contentTypeId(block: org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId =
    org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl
        ._create(org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.newBuilder())
        .apply { block() }
        ._build()

/**
 * Seeds the DSL from toBuilder(), so any field the block leaves alone keeps the receiver's value,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.copy(block: org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId =
    org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
