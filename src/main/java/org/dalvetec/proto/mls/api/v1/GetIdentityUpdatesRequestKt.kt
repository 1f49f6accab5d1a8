package org.dalvetec.proto.mls.api.v1

/**
 * Kotlin builder DSL for GetIdentityUpdatesRequest. Every setter writes directly to the wrapped
 * builder.
 */
public object GetIdentityUpdatesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder
    ) {
        public companion object {
            /**
             * This is published so the inline copy function can create a Dsl despite the private
             * constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder): org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl = org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * A list of addresses to get updates for
         */
         public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
            /**
             * Each read wraps the builder's current address list in a new DslList, and
             * AccountAddressesProxy ties it to the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAccountAddressesList()
            )
        /**
         * A list of addresses to get updates for
         *
         * @param value The accountAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAccountAddresses")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
            // Addresses are stored as plain strings with no format check or case normalisation.
            // Differently cased forms are therefore kept as separate entries.
            _builder.addAccountAddresses(value)
        }
        /**
         * A list of addresses to get updates for
         *
         * @param value The accountAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAccountAddresses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * A list of addresses to get updates for
         *
         * @param values The accountAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAccountAddresses")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every address in iteration order, duplicates included. An empty iterable
            // changes nothing.
            _builder.addAllAccountAddresses(values)
        }
        /**
         * A list of addresses to get updates for
         *
         * @param values The accountAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * A list of addresses to get updates for
         *
         * @param index The index to set the value at.
         * @param value The accountAddresses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAccountAddresses")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites an existing position only. The index must lie in 0 until size.
            _builder.setAccountAddresses(index, value)
        }
        /**
         * A list of addresses to get updates for
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAccountAddresses")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
            // Removes every address, leaving an empty list.
            _builder.clearAccountAddresses()
        }

        /**
         * The start time to fetch updates from, in nanoseconds
         */
        public var startTimeNs: kotlin.Long
          /**
           * The value is in nanoseconds, so one second is 1_000_000_000. A millisecond time must
           * be multiplied by 1_000_000 before assigning it. A Long holds about 292 years of
           * nanoseconds.
           */
          @JvmName("getStartTimeNs")
          get() = _builder.getStartTimeNs()
          @JvmName("setStartTimeNs")
          set(value) {
            _builder.setStartTimeNs(value)
          }
        /**
         * The start time to fetch updates from, in nanoseconds
         */
        public fun clearStartTimeNs() {
          // Resets the start time to the field's default value.
          _builder.clearStartTimeNs()
        }
    }
}
/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetIdentityUpdatesRequest")
inline fun getIdentityUpdatesRequest(block: GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  GetIdentityUpdatesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message. The receiver is not modified and a new request is
 * returned.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.copy(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
