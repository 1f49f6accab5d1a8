/*
 * Provides Kotlin builder blocks for SelfEncryptRequest and its nested Request message, each Dsl
 * wrapping one protobuf builder. A caller's lambda runs with a Dsl as its receiver, and every
 * property or list operation forwards straight to the wrapped builder. _build() then turns the
 * builder into a message. The top-level Dsl exposes the repeated requests field through DslList
 * extensions, while RequestKt.Dsl exposes the payload field. The order is fixed: _create wraps a
 * builder, the block runs, and _build is called last.
 */
package org.dalvetec.proto.keystore.api.v1

@Suppress("NOTHING_TO_INLINE")
public object SelfEncryptRequestKt {
    /**
     * Returns a standalone Request, e.g. request { payload = bytes }, ready for requests += it.
     * The leading dash in the JVM name keeps Java source from calling it.
     */
    @kotlin.jvm.JvmName("-initializerequest")
    public inline fun request(block: RequestKt.Dsl.() -> Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request =
        RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.newBuilder())
            .apply { block() }
            ._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder): Dsl = Dsl(builder)
        }

        // Runs once, after the block, so every assignment made inside the block is reflected in
        // the returned message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest = _builder.build()

        // Marker type that scopes the DslList extensions below to the requests field.
        public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        // Each read wraps the builder's current list in a new DslList. The list is only read here;
        // changes go through the extensions below, which call the builder directly.
        public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getRequestsList())

        // The JvmName gives each extension its own JVM method name, since the DslList receiver
        // erases to the same class for every field. add appends, so requests keep the order of the
        // add calls.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRequests")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
            _builder.addRequests(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRequests")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.addAll(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
            _builder.addAllRequests(values)
        }

        // Chosen when the right side is an Iterable, so requests += listOf(a, b) appends a then b,
        // growing a list of size 1 to 3.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(values: Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
            addAll(values)
        }

        // index must lie in 0 until the current size. set only replaces, so requests[0] = r on an
        // empty list fails instead of appending.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRequests")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.set(index: Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
            _builder.setRequests(index, value)
        }

        // Removes every request, after which later adds start again at index 0.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRequests")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.clear() {
            _builder.clearRequests()
        }
    }

    public object RequestKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request = _builder.build()

            /**
             * Reads and writes go straight to the builder, so a later read in the same block sees
             * the last value set.
             */
            public var payload: com.google.protobuf.ByteString
                @JvmName("getPayload")
                get() = _builder.getPayload()
                @JvmName("setPayload")
                set(value) {
                    _builder.setPayload(value)
                }

            /**
             * Resets payload, so the built Request does not carry any earlier assignment.
             */
            public fun clearPayload() {
                _builder.clearPayload()
            }
        }
    }
}
