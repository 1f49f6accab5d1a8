/*
 * Wraps an InstallationIds protobuf builder in a Kotlin DSL so a block can fill its repeated bytes
 * field with list-like syntax. The top-level installationIds and copy functions call _create with
 * a builder, run the block on the returned Dsl, then call _build. Every list operation below
 * writes straight through to that one builder, so only edits made before _build reach the message.
 */
package org.dalvetec.proto.mls.database

public object InstallationIdsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder,
    ) {
        /**
         * _create and _build are internal but PublishedApi so the public inline builder functions
         * can still call them once inlined into caller code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.database.Intents.InstallationIds = _builder.build()

        /**
         * Private constructor and no members: the proxy is only a type tag, so the extension
         * functions below apply to this field's DslList and to no other.
         */
        public class InstallationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Built anew on each read from the builder's current list; changes go through add, set and
         * clear rather than through this view.
         */
        public val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInstallationIdsList()
            )

        /**
         * @param value The installationIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInstallationIds")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
            _builder.addInstallationIds(value)
        }/**
         * @param value The installationIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInstallationIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            add(value)
        }

        /**
         * @param values The installationIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInstallationIds")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            _builder.addAllInstallationIds(values)
        }/**
         * @param values The installationIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The installationIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInstallationIds")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replaces an existing entry: with two ids present, index 1 overwrites the second,
            // while index 2 is out of range and fails instead of appending.
            _builder.setInstallationIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInstallationIds")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
            _builder.clearInstallationIds()
        }

    }
}
