package org.dalvetec.proto.mls.api.v1

/**
 * Kotlin builder DSL for FetchKeyPackagesRequest. Every mutator writes straight through to the
 * wrapped builder, and the Dsl keeps no state of its own.
 */
public object FetchKeyPackagesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline functions
             * fetchKeyPackagesRequest and copy can still call it once inlined into callers. With
             * the private constructor, it is the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder): org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl = org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class InstallationKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * A list of installation keys to fetch key packages for
         */
         public val installationKeys: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. The proxy type
             * parameter selects this field's add, set and clear extensions over those of other
             * DslLists.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInstallationKeysList()
            )
        /**
         * A list of installation keys to fetch key packages for
         *
         * @param value The installationKeys to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInstallationKeys")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.add(value: com.google.protobuf.ByteString) {
            // Appends to the end, keeping insertion order, and does not check for duplicate keys.
            _builder.addInstallationKeys(value)
        }
        /**
         * A list of installation keys to fetch key packages for
         *
         * @param value The installationKeys to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInstallationKeys")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            add(value)
        }
        /**
         * A list of installation keys to fetch key packages for
         *
         * @param values The installationKeys to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInstallationKeys")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends every element in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllInstallationKeys(values)
        }
        /**
         * A list of installation keys to fetch key packages for
         *
         * @param values The installationKeys to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInstallationKeys")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            addAll(values)
        }
        /**
         * A list of installation keys to fetch key packages for
         *
         * @param index The index to set the value at.
         * @param value The installationKeys to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInstallationKeys")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Only overwrites an existing position. An index outside 0 until size fails instead of
            // growing the list.
            _builder.setInstallationKeys(index, value)
        }
        /**
         * A list of installation keys to fetch key packages for
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInstallationKeys")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.clear() {
            _builder.clearInstallationKeys()
        }}
}
/**
 * Edits a builder made from this message, so the receiver is left unchanged and a new message is
 * returned. An empty block yields an equal copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
