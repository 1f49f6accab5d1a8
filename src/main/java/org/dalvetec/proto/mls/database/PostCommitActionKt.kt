/*
 * Provides the Kotlin DSL for PostCommitAction and its nested Installation and SendWelcomes
 * messages. Each Dsl owns one protobuf builder, and the sendWelcomes and installation functions
 * create a fresh builder, run the caller's block on its Dsl and build the result. The types nest:
 * Installation messages go into the installations list of SendWelcomes, which in turn is the
 * sendWelcomes field of PostCommitAction, whose kind case can then be queried.
 */
package org.dalvetec.proto.mls.database

public object PostCommitActionKt {
    /**
     * Starts from newBuilder(), so any field the block leaves alone keeps its default; the message
     * is built only after the block returns.
     */
    @kotlin.jvm.JvmName("-initializesendWelcomes")
    public inline fun sendWelcomes(block: org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes =
        org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.newBuilder()).apply { block() }._build()

    /**
     * Same pattern as sendWelcomes, producing one Installation entry that can be added to a
     * SendWelcomes installations list.
     */
    @kotlin.jvm.JvmName("-initializeinstallation")
    public inline fun installation(block: org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation =
        org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.newBuilder()).apply { block() }._build()

    /**
     * Wraps a PostCommitAction builder; ProtoDslMarker stops a nested DSL block from silently
     * reaching this outer receiver's members.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder): Dsl = Dsl(builder)
        }

        // Builds from the wrapped builder, so anything set after this call does not reach the
        // returned message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction = _builder.build()

        // The getter yields a default SendWelcomes when the field is unset, so use hasSendWelcomes
        // to tell absence apart; the setter stores the given message whole rather than merging it.
        public var sendWelcomes: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes
            @JvmName("getSendWelcomes")
            get() = _builder.getSendWelcomes()
            @JvmName("setSendWelcomes")
            set(value) {
                _builder.setSendWelcomes(value)
            }
        public fun clearSendWelcomes() {
            _builder.clearSendWelcomes()
        }
        /**
         * @return Whether the sendWelcomes field is set.
         */
        public fun hasSendWelcomes(): kotlin.Boolean {
            return _builder.hasSendWelcomes()
        }

        // Reports which member of the kind oneof the builder currently holds; clearKind below
        // resets that choice.
        public val kindCase: org.dalvetec.proto.mls.database.Intents.PostCommitAction.KindCase
            @JvmName("getKindCase")
            get() = _builder.getKindCase()

        // Clears whichever kind member is set in one call, without the caller needing to know
        // which one it was.
        public fun clearKind() {
            _builder.clearKind()
        }
    }
    public object InstallationKt {
        /**
         * Wraps an Installation builder holding two byte fields, an algorithm enum and an
         * extension message; each accessor reads or writes the builder directly.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation = _builder.build()

            /**
             * Byte fields have no has check here, so clearing resets to the default and a reader
             * cannot tell a cleared key from one set to the default.
             */
            public var installationKey: com.google.protobuf.ByteString
                @JvmName("getInstallationKey")
                get() = _builder.getInstallationKey()
                @JvmName("setInstallationKey")
                set(value) {
                    _builder.setInstallationKey(value)
                }
            public fun clearInstallationKey() {
                _builder.clearInstallationKey()
            }

            public var hpkePublicKey: com.google.protobuf.ByteString
                @JvmName("getHpkePublicKey")
                get() = _builder.getHpkePublicKey()
                @JvmName("setHpkePublicKey")
                set(value) {
                    _builder.setHpkePublicKey(value)
                }
            public fun clearHpkePublicKey() {
                _builder.clearHpkePublicKey()
            }

            /**
             * clearWelcomeWrapperAlgorithm resets this enum to the field's default constant rather
             * than marking it absent.
             */
            public var welcomeWrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
                @JvmName("getWelcomeWrapperAlgorithm")
                get() = _builder.getWelcomeWrapperAlgorithm()
                @JvmName("setWelcomeWrapperAlgorithm")
                set(value) {
                    _builder.setWelcomeWrapperAlgorithm(value)
                }
            public fun clearWelcomeWrapperAlgorithm() {
                _builder.clearWelcomeWrapperAlgorithm()
            }

            /**
             * Message field with presence: the getter returns a default instance when unset, so
             * check hasWelcomePointeeEncryptionAeadTypes before trusting its contents as chosen.
             */
            public var welcomePointeeEncryptionAeadTypes: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension
                @JvmName("getWelcomePointeeEncryptionAeadTypes")
                get() = _builder.getWelcomePointeeEncryptionAeadTypes()
                @JvmName("setWelcomePointeeEncryptionAeadTypes")
                set(value) {
                    _builder.setWelcomePointeeEncryptionAeadTypes(value)
                }
            public fun clearWelcomePointeeEncryptionAeadTypes() {
                _builder.clearWelcomePointeeEncryptionAeadTypes()
            }
            /**
             * @return Whether the welcomePointeeEncryptionAeadTypes field is set.
             */
            public fun hasWelcomePointeeEncryptionAeadTypes(): kotlin.Boolean {
                return _builder.hasWelcomePointeeEncryptionAeadTypes()
            }
        }
    }
    public object SendWelcomesKt {
        /**
         * Wraps a SendWelcomes builder that pairs a list of Installation messages with one
         * welcomeMessage byte field; list edits and the bytes setter write straight to that
         * builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder,
        ) {
            /**
             * Internal but PublishedApi so the public inline sendWelcomes function, once inlined
             * into caller code, can still reach _create and _build.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes = _builder.build()

            /**
             * Type tag only, with a private constructor: it keeps these list extensions from
             * matching any other DslList of Installation.
             */
            public class InstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            /**
             * A fresh read-only wrapper over the builder's list on each access; grow or change it
             * with the extensions below.
             */
            public val installations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getInstallationsList()
                )

            /**
             * @param value The installations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addInstallations")
            public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.add(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
                _builder.addInstallations(value)
            }/**
             * @param value The installations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignInstallations")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
                // Inline alias of add, so installations += entry appends exactly one element at
                // the end.
                add(value)
            }

            /**
             * @param values The installations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllInstallations")
            public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
                // Appends the values in iteration order after the existing entries: a list of
                // three plus two gives five, and nothing is replaced.
                _builder.addAllInstallations(values)
            }/**
             * @param values The installations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllInstallations")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
                addAll(values)
            }

            /**
             * @param index The index to set the value at.
             * @param value The installations to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setInstallations")
            public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
                // Overwrites an existing slot only: with three installations, index 2 replaces the
                // last one, and index 3 fails instead of appending.
                _builder.setInstallations(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearInstallations")
            public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.clear() {
                // Empties the installations list but leaves welcomeMessage untouched.
                _builder.clearInstallations()
            }


            /**
             * Single bytes value carried alongside the installations; clearWelcomeMessage resets
             * it to the default without affecting the list.
             */
            public var welcomeMessage: com.google.protobuf.ByteString
                @JvmName("getWelcomeMessage")
                get() = _builder.getWelcomeMessage()
                @JvmName("setWelcomeMessage")
                set(value) {
                    _builder.setWelcomeMessage(value)
                }
            public fun clearWelcomeMessage() {
                _builder.clearWelcomeMessage()
            }
        }
    }
}
