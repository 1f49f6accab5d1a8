/*
 * Builds GroupMetadata.MembershipPolicy messages and their AndCondition and AnyCondition
 * sub-messages through Kotlin builder blocks. Each entry point creates a fresh protobuf builder
 * and wraps it in the matching Dsl class through _create. It then runs the caller's block against
 * that wrapper and calls _build to produce the immutable message. The Dsl classes keep no state of
 * their own: every property read, write, clear and list edit goes straight to the wrapped builder,
 * so assignments take effect in the order the block makes them. AndCondition and AnyCondition each
 * carry a repeated policies field of MembershipPolicy, so policies can nest inside one another.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object MembershipPolicyKt {
  /**
   * Starts from an empty AndCondition builder, so any field the block never touches keeps its
   * protobuf default. The leading dash in the JVM name is not a valid Java identifier, which keeps
   * this inline helper out of reach of Java callers.
   */
  @kotlin.jvm.JvmName("-initializeandCondition")
  public inline fun andCondition(block: org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AndConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition =
    org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AndConditionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition.newBuilder()).apply { block() }._build()
  /**
   * Same flow as andCondition but for AnyCondition; an empty block yields an AnyCondition whose
   * policies list is empty.
   */
  @kotlin.jvm.JvmName("-initializeanyCondition")
  public inline fun anyCondition(block: org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AnyConditionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition =
    org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AnyConditionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the membershipPolicy and MembershipPolicy.copy blocks. The marker annotation
   * stops a nested andCondition or anyCondition block from implicitly reaching this outer Dsl's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.Builder
  ) {
    public companion object {
      /**
       * Internal and synthetic but published, so only the inline entry points can call it. It
       * stores the given builder without copying it, so every change made through the Dsl lands in
       * that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.Builder): org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.Dsl = Dsl(builder)
    }

    // Runs after the block returns; build() snapshots the builder's current fields into an
    // immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy = _builder.build()

    // Reads and writes go straight to the builder's base field. Use hasBase when an unset base
    // must be told apart from one that was assigned.
    public var base: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.BasePolicy
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    // Resets base on the builder; afterwards hasBase reports false.
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }

    // Assigning replaces any AndCondition already on the builder rather than merging into it. To
    // edit the nested policies of an existing value, build a new one with andCondition { } or
    // AndCondition.copy and assign that.
    public var andCondition: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition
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

    // Like andCondition: assignment replaces the whole AnyCondition held by the builder.
    public var anyCondition: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition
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

    // Reads which member of the kind oneof the builder currently holds. It is taken fresh from the
    // builder on every read, so it reflects assignments made earlier in the same block.
    public val kindCase: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    // Clears whichever kind member is set, leaving kindCase at its not-set value.
    public fun clearKind() {
      _builder.clearKind()
    }
  }
  /**
   * Holds the receiver for AndCondition blocks, used by the andCondition entry point above and by
   * AndCondition.copy.
   */
  public object AndConditionKt {
    /**
     * The opt-in lets this class extend DslProxy and construct DslList, both of which the protobuf
     * Kotlin runtime marks as requiring opt-in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition.Builder): org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AndConditionKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AndCondition = _builder.build()

      /**
       * Marker type for the policies field in DslList generics.
       */
      public class PoliciesProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current policies list in a new DslList. The PoliciesProxy
       * type argument makes sure the add, set and clear extensions below apply only to this
       * field's list.
       */
      public val policies: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPoliciesList()
        )
      /**
       * @param value The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.add(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        // The receiver list is never touched: the element is appended on the builder, and the next
        // read of policies picks it up from there.
        _builder.addPolicies(value)
      }
      /**
       * @param value The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        // Lets a block write policies += p; it forwards to add, so both spellings end at
        // addPolicies.
        add(value)
      }
      /**
       * @param values The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy>) {
        // Appends every element of values, in iteration order, after the existing ones; an empty
        // iterable leaves the list unchanged.
        _builder.addAllPolicies(values)
      }
      /**
       * @param values The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy>) {
        // Forwards to addAll, so policies += listOf(a, b) appends a and then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The policies to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPolicies")
      public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        // Replaces an existing element and never grows the list. With two policies present, set(1,
        // p) swaps out the second one, while set(2, p) is past the end and fails.
        _builder.setPolicies(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.clear() {
        // Removes all policies from the builder, so a following add starts again at index 0.
        _builder.clearPolicies()
      }
    }
  }
  /**
   * Mirrors AndConditionKt for AnyCondition: it has the same policies field and forwards every
   * edit to the wrapped builder in the same way. Only the message type it builds differs.
   */
  public object AnyConditionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition.Builder): org.dalvetec.proto.mls.message.contents.MembershipPolicyKt.AnyConditionKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy.AnyCondition = _builder.build()

      /**
       * Marker type for the policies field in DslList generics.
       */
      public class PoliciesProxy private constructor() : DslProxy()

      public val policies: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPoliciesList()
        )
      /**
       * @param value The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.add(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        // As in AndConditionKt, the element is appended on the builder and the receiver list is
        // ignored.
        _builder.addPolicies(value)
      }
      /**
       * @param value The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        add(value)
      }
      /**
       * @param values The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy>) {
        _builder.addAllPolicies(values)
      }
      /**
       * @param values The policies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The policies to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPolicies")
      public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy) {
        // Same bounds rule as the AndCondition version: index must be below the current number of
        // policies.
        _builder.setPolicies(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPolicies")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.GroupMetadata.MembershipPolicy, PoliciesProxy>.clear() {
        // Empties the builder's policies; other fields of the builder are left untouched.
        _builder.clearPolicies()
      }
    }
  }
}
