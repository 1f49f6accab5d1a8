/*
 * Builds and edits FetchKeyPackagesResponse messages through a Kotlin builder DSL. Each Dsl
 * privately holds one protobuf Builder. _create wraps that builder, the caller's block runs with
 * the Dsl as receiver, and _build returns the built message, so every edit in the block lands on
 * that one builder before build(). The repeated keyPackages field is read through a DslList view
 * and written through extension functions that pass each call straight to the builder.
 * KeyPackageKt repeats the pattern for the nested KeyPackage message and its single bytes field,
 * and copy starts from toBuilder() so the source message is not changed.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Groups the response DSL, the keyPackage factory and the nested KeyPackageKt, and holds no state
 * of its own.
 */
public object FetchKeyPackagesResponseKt {
    /**
     * ProtoDslMarker is a DSL marker, so inside a nested keyPackage block the outer response Dsl's
     * members cannot be called implicitly; the private constructor means instances come only from
     * _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi internal lets the public inline factories, whose bodies are inlined
             * into caller code, still call this function.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder): org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl = org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl(builder)
        }

        /**
         * Called once, after the block has run; the returned message is immutable, so later edits
         * to this Dsl do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class KeyPackagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * A list of key packages
         */
         public val keyPackages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>
            /**
             * Each read wraps the builder's current list in a new DslList that has no mutators of
             * its own; writes go through the extension functions below, whose KeyPackagesProxy
             * type parameter ties them to this field alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getKeyPackagesList()
            )
        /**
         * A list of key packages
         *
         * @param value The keyPackages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addKeyPackages")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
            // The receiver list only picks this overload; the value is appended on the builder
            // itself.
            _builder.addKeyPackages(value)
        }
        /**
         * A list of key packages
         *
         * @param value The keyPackages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignKeyPackages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
            // keyPackages += kp resolves here and becomes an add call, so both spellings reach the
            // same builder method.
            add(value)
        }
        /**
         * A list of key packages
         *
         * @param values The keyPackages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllKeyPackages")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
            // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
            _builder.addAllKeyPackages(values)
        }
        /**
         * A list of key packages
         *
         * @param values The keyPackages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllKeyPackages")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
            // Chosen instead of the single-value plusAssign when the right side of += is an
            // Iterable of KeyPackage.
            addAll(values)
        }
        /**
         * A list of key packages
         *
         * @param index The index to set the value at.
         * @param value The keyPackages to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setKeyPackages")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
            // Overwrites an existing entry and never extends the list, so index must lie in 0
            // until the current size; with 2 entries, index 1 replaces the second and index 2 is
            // out of range.
            _builder.setKeyPackages(index, value)
        }
        /**
         * A list of key packages
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearKeyPackages")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.clear() {
            // Removes every entry, so the next add starts again at index 0.
            _builder.clearKeyPackages()
        }}
    /**
     * A single key package
     */
    @kotlin.jvm.JvmName("-initializekeyPackage")
    public inline fun keyPackage(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
      org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.newBuilder()).apply { block() }._build()
/**
 * Nested DSL for the KeyPackage message, used by the keyPackage factory and by KeyPackage.copy.
 */
public object KeyPackageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder
    ) {
        public companion object {
            /**
             * Plays the same role as the response's _create, but wraps a KeyPackage builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder): org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl = org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage = _builder.build()

        /**
         * The TLS-serialized key package bytes
         */
        public var keyPackageTlsSerialized: com.google.protobuf.ByteString
          /**
           * Reads straight from the builder, so it reflects any earlier set made in the same
           * block.
           */
          @JvmName("getKeyPackageTlsSerialized")
          get() = _builder.getKeyPackageTlsSerialized()
          /**
           * The explicit JvmName values match the Java-visible accessor names to the builder's
           * getter and setter.
           */
          @JvmName("setKeyPackageTlsSerialized")
          set(value) {
            // Replaces any earlier value; ByteString is immutable, so the caller cannot alter the
            // stored bytes afterwards.
            _builder.setKeyPackageTlsSerialized(value)
          }
        /**
         * The TLS-serialized key package bytes
         */
        public fun clearKeyPackageTlsSerialized() {
          // Resets the field to its default, which lets a copy block drop the bytes taken over
          // from the source message.
          _builder.clearKeyPackageTlsSerialized()
        }
    }
}
}
/**
 * Starts from this.toBuilder(), so fields that block does not touch keep their values and the
 * receiver is not modified; for example, copy { keyPackages.clear() } returns a response with no
 * key packages while the original keeps its list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
