/*
 * Provides Kotlin builder DSLs for SubscribeGroupMessagesRequest and for its nested Filter
 * message. A Filter is built first with filter { }, which runs a block on FilterKt.Dsl to set
 * groupId and idCursor. It is then appended to the request's repeated filters list inside a
 * request Dsl block. Both Dsl classes hold only a private builder and forward every read and write
 * to it, so _create, the caller's block and _build must run in that order for each message. The
 * request-level list edits are extensions on the filters DslList type, so they resolve only within
 * the request Dsl.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Groups the nested filter builder function, the request Dsl and FilterKt; the object itself holds
 * no state.
 */
object SubscribeGroupMessagesRequestKt {
    /**
     * Builds a new [Mls.SubscribeGroupMessagesRequest.Filter] by running [block] on a fresh builder DSL,
     * which exposes the `groupId` and `idCursor` fields.
     */
    @kotlin.jvm.JvmName("-initializefilter")
    inline fun filter(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() ->
            kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter =
        org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.newBuilder())
            .apply { block() }._build()

    /**
     * Edits a SubscribeGroupMessagesRequest builder, and its only field is the repeated filters
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest = _builder.build()

        /**
         * Repeated `filters` field.
         */
         @get:JvmSynthetic
         val filters: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy> 
        // Each access wraps the builder's current filters list in a new DslList. The FiltersProxy
        // type argument restricts the add, set and clear extensions below to this field.
        @kotlin.jvm.JvmName("getFilters")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFiltersList()
        )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * Repeated `filters` field.
         * @param value The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFilters")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
          // Appends after existing filters, so in a copy block a new filter follows the ones
          // already in the request.
          _builder.addFilters(value)
        }
        /**
         * Repeated `filters` field.
         * @param value The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFilters")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
          add(value)
        }
        /**
         * Repeated `filters` field.
         * @param values The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFilters")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter>) {
          // Adds every filter from the Iterable in its iteration order, for example filters +=
          // listOf(f1, f2) adds f1 and then f2.
          _builder.addAllFilters(values)
        }
        /**
         * Repeated `filters` field.
         * @param values The filters to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFilters")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter>) {
          addAll(values)
        }
        /**
         * Repeated `filters` field.
         * @param index The index to set the value at.
         * @param value The filters to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFilters")
        operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
           // Replaces the filter at an existing position and does not append, so with three
           // filters present index must be 0, 1 or 2.
           _builder.setFilters(index, value)
        }
         /**
         * Repeated `filters` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFilters")
        fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.clear() {
          // Drops every filter, including ones taken from an existing request, so a copy block can
          // clear and then add entries to rebuild the list.
          _builder.clearFilters()
        }


    }
    /**
     * Holds the DSL for the nested Filter message, which the filter function above creates on a
     * fresh Filter builder.
     */
    object FilterKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
          }

          /**
           * Produces the Filter from the builder's current groupId and idCursor, so it must run
           * after the caller's block has set them.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter = _builder.build()

          /**
           * `groupId` field.
           */
          var groupId: com.google.protobuf.ByteString
            /**
             * Reads the value straight from the builder, so it reflects any earlier set or clear
             * in the same block.
             */
            @JvmName("getGroupId")
            get() = _builder.getGroupId()
            @JvmName("setGroupId")
            set(value) {
              // Writes through to the builder immediately, so setting the field twice keeps only
              // the second value.
              _builder.setGroupId(value)
            }
          /**
           * Clears the `groupId` field.
           */
          fun clearGroupId() {
            // Resets groupId on the builder to its default value rather than to the last value
            // set.
            _builder.clearGroupId()
          }

          /**
           * `idCursor` field.
           */
          var idCursor: kotlin.Long
            @JvmName("getIdCursor")
            get() = _builder.getIdCursor()
            @JvmName("setIdCursor")
            set(value) {
              // Stores the given Long as is; this code applies no range check.
              _builder.setIdCursor(value)
            }
          /**
           * Clears the `idCursor` field.
           */
          fun clearIdCursor() {
            // Returns idCursor to its default value, so a later read gives that default and not
            // the previous cursor.
            _builder.clearIdCursor()
          }
        }
    }
}
