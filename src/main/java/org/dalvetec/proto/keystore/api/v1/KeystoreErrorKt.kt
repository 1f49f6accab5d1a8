/*
 * Lets Kotlin callers fill in a KeystoreError message by setting or clearing its message and code
 * fields inside a lambda. The companion's _create wraps one builder in a Dsl, the lambda changes
 * fields through the properties, and _build turns what has been collected into a message. The
 * wrapped builder is the only state.
 */
package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
object KeystoreErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder
    ) {
        companion object {
            /**
             * Marked PublishedApi so that public inline builder functions can call this internal
             * factory from other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError = _builder.build()

         var message: kotlin.String
          @JvmName("getMessage")
          get() = _builder.message
          @JvmName("setMessage")
          set(value) {
            _builder.message = value
          }
        /**
         * Resets the field to its default value instead of assigning a chosen one.
         */
        fun clearMessage() {
          _builder.clearMessage()
        }

         var code: org.dalvetec.proto.keystore.api.v1.Keystore.ErrorCode
          @JvmName("getCode")
          get() = _builder.code
          @JvmName("setCode")
          set(value) {
            _builder.code = value
          }
        fun clearCode() {
          _builder.clearCode()
        }
    }
}
//@formatter:on
