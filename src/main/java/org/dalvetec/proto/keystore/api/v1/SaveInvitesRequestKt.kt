/*
 * Builds SaveInvitesRequest messages, which hold an ordered, repeated list of nested Request
 * entries. Each Request has a contentTopic, a timestampNs and a byte payload. Callers usually
 * create each entry with the request function, which runs RequestKt.Dsl over a fresh nested
 * builder, and then append those entries to the requests list of the outer Dsl. Their order in the
 * list is the order in which they were added. The outer Dsl changes that list only through
 * extension functions on its DslList. Each of those forwards to one builder call, and
 * RequestsProxy ties the extensions to this field. _build then produces the full request.
 */
package org.dalvetec.proto.keystore.api.v1

//@formatter:off
@Suppress("warnings")
object SaveInvitesRequestKt {
    /**
     * Builds a single Request from an empty builder, so any field the block leaves alone keeps its
     * default. The result is a separate message that still has to be added to requests.
     */
    @kotlin.jvm.JvmName("-initializerequest")
    inline fun request(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl.() -> Unit):
        Keystore.SaveInvitesRequest.Request =
      org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl._create(Keystore.SaveInvitesRequest.Request.newBuilder()).apply { block() }._build()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest = _builder.build()

         // Wraps the builder's current list in a DslList. Only the extension functions below
         // change it.
         val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRequestsList()
          )
        /**
         * @param value The requests to add.
         */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addRequests")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
           // Appends to the end of the list. Adding a and then b gives [a, b].
           _builder.addRequests(value)
        }
        /**
         * @param value The requests to add.
         */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignRequests")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
           // Allows requests += value and goes through add, so both paths append in the same way.
           add(value)
         }
        /**
         * @param values The requests to add.
         */
        @kotlin.jvm.JvmName("addAllRequests")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.addAll(
          values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>
        ) {
           // Appends the values in the order the Iterable yields them, after any entries already
           // in the list.
           _builder.addAllRequests(values)
        }
        /**
         * @param values The requests to add.
         */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllRequests")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>) {
           // This overload is chosen when the right-hand side of += is an Iterable rather than a
           // single Request.
           addAll(values)
         }
        /**
         * @param index The index to set the value at.
         * @param value The requests to set.
         */
        @kotlin.jvm.JvmName("setRequests")
        operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.set(
          index: kotlin.Int,
          value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request
        ) {
           // Replaces an existing entry and never inserts one. The index must already be in range:
           // on a list of two entries, only 0 and 1 are valid.
           _builder.setRequests(index, value)
        }
        @kotlin.jvm.JvmName("clearRequests")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>.clear() {
          // Empties the list. Later adds start again at index 0.
          _builder.clearRequests()
        }


        // Marker type that ties the list extensions above to the requests field
         class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the DSL for the nested Request message. The request function above uses it.
     */
    object RequestKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request = _builder.build()

             /**
              * Reads and writes go straight to the nested builder and keep no copy in this Dsl.
              */
             var contentTopic: kotlin.String
              @JvmName("getContentTopic")
              get() = _builder.contentTopic
              @JvmName("setContentTopic")
              set(value) {
                _builder.contentTopic = value
              }
            fun clearContentTopic() {
              _builder.clearContentTopic()
            }

             var timestampNs: kotlin.Long
              @JvmName("getTimestampNs")
              get() = _builder.timestampNs
              @JvmName("setTimestampNs")
              set(value) {
                _builder.timestampNs = value
              }
            fun clearTimestampNs() {
              _builder.clearTimestampNs()
            }

             /**
              * ByteString is immutable, so the caller cannot change the payload in place after
              * assigning it.
              */
             var payload: com.google.protobuf.ByteString
              @JvmName("getPayload")
              get() = _builder.payload
              @JvmName("setPayload")
              set(value) {
                _builder.payload = value
              }
            /**
             * Resets payload to its default value, which is separate from assigning a chosen
             * ByteString.
             */
            fun clearPayload() {
              _builder.clearPayload()
            }
        }
    }
}
//@formatter:on
