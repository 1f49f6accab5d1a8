/*
 * Provides Kotlin builder blocks for SelfEncryptResponse, its nested Response and the Success
 * message, using the same create, run-block, build order as the request side. The top-level Dsl
 * manages the repeated responses list. Each Response holds either a Success under result or a
 * KeystoreError under error, and Success carries the encrypted bytes. Every block writes into one
 * protobuf builder. Readers should check responseCase, hasResult or hasError before using the
 * matching field.
 */
package org.dalvetec.proto.keystore.api.v1

@Suppress("NOTHING_TO_INLINE")
public object SelfEncryptResponseKt {
    /**
     * Builds one Response, e.g. response { result = success { encrypted = bytes } }, which can
     * then be added with responses += it.
     */
    @kotlin.jvm.JvmName("-initializeresponse")
    public inline fun response(block: ResponseKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response =
        ResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder,
    ) {
        // Hidden from Java by JvmSynthetic and reachable from the inline builders only because of
        // PublishedApi.
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse = _builder.build()

        // Marker type that scopes the DslList extensions below to the responses field.
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        // Each read wraps the builder's current list. Changes go only through the extensions
        // below, never through this view.
        public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getResponsesList())

        // Appends at the end, so responses keep the order in which add is called.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
            _builder.addResponses(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.addAll(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response>) {
            _builder.addAllResponses(values)
        }

        // Chosen when the right side is an Iterable; it appends every element in iteration order.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response>) {
            addAll(values)
        }

        // index must be below the current size. set replaces an existing element and never
        // appends.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.set(index: Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
            _builder.setResponses(index, value)
        }

        // Empties the list, so a later add starts again at index 0.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.clear() {
            _builder.clearResponses()
        }
    }

    /**
     * Groups the Response DSL with a success { } helper that builds the Success message to assign
     * to result.
     */
    public object ResponseKt {
        @kotlin.jvm.JvmName("-initializesuccess")
        public inline fun success(block: SuccessKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success =
            SuccessKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.newBuilder()).apply { block() }._build()

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response = _builder.build()

            // result and error share the response oneof, so assigning one clears the other and the
            // last assignment wins. For example, setting error and then result leaves responseCase
            // at the result case. Reading result while error is set returns a default Success
            // rather than failing.
            public var result: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success
                @JvmName("getResult")
                get() = _builder.getResult()
                @JvmName("setResult")
                set(value) {
                    _builder.setResult(value)
                }

            // Clears result only when result is the member that is set. If error is set, it stays
            // in place.
            public fun clearResult() {
                _builder.clearResult()
            }

            /**
             * @return Whether the result field is set.
             */
            public fun hasResult(): kotlin.Boolean {
                return _builder.hasResult()
            }

            // Assigning error replaces any result in the shared oneof. Reading error while result
            // is set yields a default KeystoreError, so check hasError() first.
            public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
                @JvmName("getError")
                get() = _builder.getError()
                @JvmName("setError")
                set(value) {
                    _builder.setError(value)
                }

            public fun clearError() {
                _builder.clearError()
            }

            /**
             * @return Whether the error field is set.
             */
            public fun hasError(): kotlin.Boolean {
                return _builder.hasError()
            }

            // Reports which member is set, or the not-set case when neither was assigned or after
            // clearResponse(). Branch on it rather than reading both fields.
            public val responseCase: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.ResponseCase
                @JvmName("getResponseCase")
                get() = _builder.getResponseCase()

            // Unlike clearResult or clearError, this clears whichever member is currently set.
            public fun clearResponse() {
                _builder.clearResponse()
            }
        }

        /**
         * Holds the DSL for Success, whose only exposed field here is the encrypted bytes.
         */
        public object SuccessKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder,
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success = _builder.build()

                /**
                 * ByteString is immutable, so the value stored here cannot be changed through it
                 * afterwards.
                 */
                public var encrypted: com.google.protobuf.ByteString
                    @JvmName("getEncrypted")
                    get() = _builder.getEncrypted()
                    @JvmName("setEncrypted")
                    set(value) {
                        _builder.setEncrypted(value)
                    }

                /**
                 * Resets encrypted, so the built Success no longer carries bytes assigned earlier
                 * in the block.
                 */
                public fun clearEncrypted() {
                    _builder.clearEncrypted()
                }
            }
        }
    }
}
