/*
 * Provides a Kotlin builder DSL for MetadataPolicy and for its AndCondition and AnyCondition
 * messages. Each Dsl wraps exactly one protobuf builder, and every property and function reads
 * from or writes to that builder directly, holding no state of its own. A caller enters through
 * andCondition, anyCondition, or the metadataPolicy and copy functions in the companion file. In
 * each case _create wraps a builder, the caller's block mutates it, and _build returns the
 * immutable message. AndCondition and AnyCondition each carry a list of MetadataPolicy values, so
 * policies nest into a tree of any depth.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object MetadataPolicyKt {
  /**
   * Receiver of metadataPolicy and MetadataPolicy.copy blocks. The private constructor means
   * instances come only from _create, so each Dsl works on the single builder it was handed. The
   * DSL marker stops a nested condition block from silently writing to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that public inline builders can inline calls to
       * them, and JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, which is after the caller's block
     * has run, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy = _builder.build()

    /**
     * Reads and writes the builder's base field on every access; since nothing is cached here, a
     * read after set or clearBase reflects that change.
     */
    public var base: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.MetadataBasePolicy
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      // Lets a caller tell an explicitly set base apart from the default value that the getter
      // returns when the field is unset.
      return _builder.hasBase()
    }

    /**
     * Stores a fully built AndCondition whole; to build one inline, assign the result of the
     * andCondition function declared below in this object.
     */
    public var andCondition: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition
      @JvmName("getAndCondition")
      get() = _builder.getAndCondition()
      @JvmName("setAndCondition")
      set(value) {
        _builder.setAndCondition(value)
      }
    public fun clearAndCondition() {
      _builder.clearAndCondition()
    }
    /**
     * @return Whether the andCondition field is set.
     */
    public fun hasAndCondition(): kotlin.Boolean {
      return _builder.hasAndCondition()
    }

    public var anyCondition: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition
      @JvmName("getAnyCondition")
      get() = _builder.getAnyCondition()
      @JvmName("setAnyCondition")
      set(value) {
        _builder.setAnyCondition(value)
      }
    public fun clearAnyCondition() {
      _builder.clearAnyCondition()
    }
    /**
     * @return Whether the anyCondition field is set.
     */
    public fun hasAnyCondition(): kotlin.Boolean {
      return _builder.hasAnyCondition()
    }

    /**
     * Reports which member of the kind oneof is currently set on the builder; it is read-only
     * here, and clearKind is the way to reset it.
     */
    public val kindCase: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
  /**
   * The JvmName contains a hyphen, which is not a legal Java identifier, so only Kotlin can call
   * this; a fresh empty builder is wrapped, the block runs on it, then the message is built.
   */
  @kotlin.jvm.JvmName("-initializeandCondition")
  public inline fun andCondition(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AndConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition =
    org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AndConditionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeanyCondition")
  public inline fun anyCondition(block: org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AnyConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition =
    org.dalvetec.proto.mls.message.contents.MetadataPolicyKt.AnyConditionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition.newBuilder()).apply { block() }._build()
  public object AndConditionKt {
    // Receiver of andCondition and AndCondition.copy blocks; its only content is the repeated
    // policies field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AndCondition = _builder.build()

      /**
       * Marker type for the policies list in the DSL.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PoliciesProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current policies list, so it shows earlier additions;
       * changes go through the extension functions below, which write to the builder rather than
       * to the wrapper.
       */
      public val policies: DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>
        get() = DslList(
          _builder.getPoliciesList()
        )
      /**
       * The PoliciesProxy type argument ties these extensions to this field's list, so they cannot
       * be applied to a DslList of another field with the same element type.
       */
      @kotlin.jvm.JvmName("addPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.add(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        _builder.addPolicies(value)
      }
      /**
       * Makes policies += p behave exactly like policies.add(p).
       */
      @kotlin.jvm.JvmName("plusAssignPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        add(value)
      }
      /**
       * Appends in iteration order; with 2 entries present, adding 3 values leaves 5.
       */
      @kotlin.jvm.JvmName("addAllPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy>) {
        _builder.addAllPolicies(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy>) {
        addAll(values)
      }
      /**
       * Makes policies[i] = p replace the entry at i; i must name an existing entry, so with 2
       * entries only 0 and 1 are valid.
       */
      @kotlin.jvm.JvmName("setPolicies")
      public operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        _builder.setPolicies(index, value)
      }
      /**
       * Removes every entry, leaving an empty policies list.
       */
      @kotlin.jvm.JvmName("clearPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.clear() {
        _builder.clearPolicies()
      }
    }
  }
  /**
   * Mirrors AndConditionKt for AnyCondition; its PoliciesProxy is a distinct type, so the list
   * extensions of the two DSLs never apply to each other's lists.
   */
  public object AnyConditionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy.AnyCondition = _builder.build()

      /**
       * Marker type for the policies list in the DSL.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PoliciesProxy private constructor() : DslProxy()

      /**
       * Same live view as in AndConditionKt, here over the AnyCondition builder's policies list.
       */
      public val policies: DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>
        get() = DslList(
          _builder.getPoliciesList()
        )
      @kotlin.jvm.JvmName("addPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.add(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        _builder.addPolicies(value)
      }
      @kotlin.jvm.JvmName("plusAssignPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy>) {
        _builder.addAllPolicies(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy>) {
        addAll(values)
      }
      /**
       * Index rule as in AndConditionKt: only positions of existing entries may be replaced.
       */
      @kotlin.jvm.JvmName("setPolicies")
      public operator fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy) {
        _builder.setPolicies(index, value)
      }
      @kotlin.jvm.JvmName("clearPolicies")
      public fun DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MetadataPolicy, PoliciesProxy>.clear() {
        _builder.clearPolicies()
      }
    }
  }
}
