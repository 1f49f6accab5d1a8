package org.dalvetec.proto.mls.message.contents

/**
 * Dsl for constructing an instance of
 * [EncodedContent][org.dalvetec.proto.mls.message.contents.Content.EncodedContent]
 */
object EncodedContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.EncodedContent =
            _builder.build()

        /**
         * Specifies the content type
         */
        var type: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        /**
         * Specifies the content type
         */
        fun clearType() {
            _builder.clearType()
        }

        /**
         * Specifies the content type
         *
         * @return Whether the type field is set.
         */
        fun hasType(): Boolean {
            return _builder.hasType()
        }

        /**
         * Additional parameters required to decode the content
         */
        val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            // Each read wraps the builder's current map, so it reflects earlier writes. Changes go
            // through the put, set, remove, putAll and clear extensions below.
            @kotlin.jvm.JvmSynthetic
            @JvmName("getParametersMap")
            get() =
                com.google.protobuf.kotlin.DslMap(
                    _builder.getParametersMap()
                )

        /**
         * Additional parameters required to decode the content
         */
        @kotlin.jvm.JvmName("putParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.put(
            key: kotlin.String,
            value: kotlin.String,
        ) {
            // A key that is already present has its value replaced, so a map never holds duplicate
            // keys.
            _builder.putParameters(key, value)
        }

        /**
         * Additional parameters required to decode the content
         */
        @kotlin.jvm.JvmName("setParameters")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.set(
            key: kotlin.String,
            value: kotlin.String,
        ) {
            // Lets parameters["k"] = "v" act exactly like put, replacing any earlier value for
            // that key.
            put(key, value)
        }

        /**
         * Additional parameters required to decode the content
         */
        @kotlin.jvm.JvmName("removeParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.remove(
            key: kotlin.String
        ) {
            // Removing a key that is not present leaves the map unchanged.
            _builder.removeParameters(key)
        }

        /**
         * Additional parameters required to decode the content
         */
        @kotlin.jvm.JvmName("putAllParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.putAll(
            map: kotlin.collections.Map<kotlin.String, kotlin.String>,
        ) {
            // Entries overwrite existing values for the same keys, and keys not in the given map
            // are kept.
            _builder.putAllParameters(map)
        }

        /**
         * Additional parameters required to decode the content
         */
        @kotlin.jvm.JvmName("clearParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.clear() {
            _builder.clearParameters()
        }

        /**
         * Optional fallback content description
         */
        var fallback: kotlin.String
            // Reads back as an empty string when unset. Use hasFallback to tell unset apart from
            // an explicitly set empty string.
            @JvmName("getFallback")
            get() = _builder.getFallback()
            @JvmName("setFallback")
            set(value) {
                _builder.setFallback(value)
            }

        /**
         * Optional fallback content description
         */
        fun clearFallback() {
            _builder.clearFallback()
        }

        /**
         * Optional fallback content description
         *
         * @return Whether the fallback field is set.
         */
        fun hasFallback(): Boolean {
            return _builder.hasFallback()
        }

        /**
         * Compression algorithm
         */
        var compression: org.dalvetec.proto.mls.message.contents.Content.Compression
            // Unset reads back as the enum's default value. Use hasCompression to tell that apart
            // from an explicit choice.
            @JvmName("getCompression")
            get() = _builder.getCompression()
            @JvmName("setCompression")
            set(value) {
                _builder.setCompression(value)
            }

        /**
         * Compression algorithm
         */
        fun clearCompression() {
            _builder.clearCompression()
        }

        /**
         * Compression algorithm
         *
         * @return Whether the compression field is set.
         */
        fun hasCompression(): Boolean {
            return _builder.hasCompression()
        }

        /**
         * Encoded content itself
         */
        var content: com.google.protobuf.ByteString
            // There is no hasContent, so an empty ByteString and an unset field cannot be told
            // apart.
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }

        /**
         * Encoded content itself
         */
        fun clearContent() {
            _builder.clearContent()
        }

        // The private constructor means this type is never instantiated. It only tags DslMap so
        // these extension functions apply to this map field alone.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
