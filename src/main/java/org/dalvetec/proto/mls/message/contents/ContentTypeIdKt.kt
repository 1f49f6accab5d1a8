/*
 * Lets Kotlin code fill a ContentTypeId builder with block syntax through four scalar fields: the
 * strings authorityId and typeId, and the Ints versionMajor and versionMinor. Each property
 * forwards straight to the private builder and has a clear method but no presence check, so an
 * unset field reads as its default, "" or 0. _create wraps the builder, and _build returns
 * builder.build().
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Dsl for constructing an instance of
 * [ContentTypeId][org.dalvetec.proto.mls.message.contents.Content.ContentTypeId]
 */
object ContentTypeIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId = _builder.build()

        /**
         * `string authority_id = 1;`
         */
        var authorityId: kotlin.String
            // No presence check: an unset authority reads back as the empty string.
            @JvmName("getAuthorityId")
            get() = _builder.getAuthorityId()
            @JvmName("setAuthorityId")
            set(value) {
                // Kotlin's non-null String type keeps null out here. An empty string is accepted
                // and reads back the same as a field never set.
                _builder.setAuthorityId(value)
            }

        /**
         * `string authority_id = 1;`
         */
        fun clearAuthorityId() {
            _builder.clearAuthorityId()
        }

        /**
         * `string type_id = 2;`
         */
        var typeId: kotlin.String
            // Like authorityId, typeId has no presence check, so "" cannot be told apart from
            // unset.
            @JvmName("getTypeId")
            get() = _builder.getTypeId()
            @JvmName("setTypeId")
            set(value) {
                _builder.setTypeId(value)
            }

        /**
         * `string type_id = 2;`
         */
        fun clearTypeId() {
            _builder.clearTypeId()
        }

        /**
         * `uint32 version_major = 3;`
         */
        var versionMajor: kotlin.Int
            // uint32 on the wire but a signed Int here, so values from 2^31 up read as negative.
            @JvmName("getVersionMajor")
            get() = _builder.getVersionMajor()
            @JvmName("setVersionMajor")
            set(value) {
                // The setter does no range check, so a negative Int is stored unchanged.
                _builder.setVersionMajor(value)
            }

        /**
         * `uint32 version_major = 3;`
         */
        fun clearVersionMajor() {
            _builder.clearVersionMajor()
        }

        /**
         * `uint32 version_minor = 4;`
         */
        var versionMinor: kotlin.Int
            // Stored like versionMajor: setting -1 here puts 4294967295 on the wire as uint32, and
            // reading it back gives -1.
            @JvmName("getVersionMinor")
            get() = _builder.getVersionMinor()
            @JvmName("setVersionMinor")
            set(value) {
                _builder.setVersionMinor(value)
            }

        /**
         * `uint32 version_minor = 4;`
         */
        fun clearVersionMinor() {
            // Resets versionMinor to 0, which reads the same as a minor version explicitly set to
            // 0.
            _builder.clearVersionMinor()
        }
    }
}
