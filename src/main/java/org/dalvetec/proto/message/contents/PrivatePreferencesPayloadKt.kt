/*
 * Wraps a PrivatePreferencesPayload builder so that Kotlin DSL blocks can read and set its fields.
 * Every member forwards straight to the wrapped builder. The constructor is private, so a Dsl is
 * only made through _create, and _build turns the builder into the finished message.
 */
package org.dalvetec.proto.message.contents

object PrivatePreferencesPayloadKt {
    /**
     * ProtoDslMarker keeps an outer Dsl's members out of implicit scope inside nested DSL blocks.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline functions call this internal function, and
         * JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload = _builder.build()

        var v1: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
            @JvmName("getV1")
            get() = _builder.getV1()
            @JvmName("setV1")
            set(value) {
                _builder.setV1(value)
            }

        fun clearV1() {
            _builder.clearV1()
        }

        /**
         * @return Whether the v1 field is set.
         */
        fun hasV1(): kotlin.Boolean {
            return _builder.hasV1()
        }

        /**
         * Reads from the builder on each access, so it reflects any setV1 or clearVersion call
         * made earlier in the block.
         */
        val versionCase: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.VersionCase
            @JvmName("getVersionCase")
            get() = _builder.getVersionCase()

        /**
         * Clears the value of the 'version' oneof
         */
        fun clearVersion() {
            _builder.clearVersion()
        }
    }
}
