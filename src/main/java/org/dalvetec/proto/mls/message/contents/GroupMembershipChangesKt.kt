/*
 * Builds TranscriptMessages.GroupMembershipChanges messages through a Kotlin builder DSL. The
 * top-level function and the copy extension both hand a protobuf builder to Dsl, run the caller's
 * block against it, then call build, so fields can only be changed inside that block. Inside Dsl,
 * four repeated MembershipChange fields are exposed as DslList values. Each change to them goes
 * through extension functions, told apart by a per-field proxy type, that forward straight to the
 * matching builder method. Dsl keeps no state of its own beyond the wrapped builder.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default,
 * which for these repeated fields is an empty list. Example: groupMembershipChanges { membersAdded
 * += a } gives one members_added entry and three empty lists. The JVM name begins with a hyphen,
 * which is not a legal Java identifier, so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializegroupMembershipChanges")
public inline fun groupMembershipChanges(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.mls.message_contents.GroupMembershipChanges`
 */
public object GroupMembershipChangesKt {
  // Wraps exactly one builder, received through the private constructor, and never replaces it.
  // Any two Dsl instances therefore share state only if they were created over the same builder.
  // The DSL marker stops an inner block from silently calling members of an outer Dsl receiver
  // without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder
  ) {
    /**
     * The companion object is the only way to create a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * Internal plus PublishedApi lets the public inline functions call this after inlining
       * without making it part of the normal public API. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call. The inline entry points call
     * this only after the block has finished, so every change made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     */
     public val membersAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>
      /**
       * Each read creates a new DslList around the list the builder returns at that moment. Keep a
       * reference from before later adds only with care, and write through the extension functions
       * rather than the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersAddedList()
      )
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     * @param value The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Appends at the end, so entries keep the order in which they were added. Only a DslList
      // tagged with MembersAddedProxy reaches this overload. The proxy keeps the four add
      // functions from clashing in Kotlin, and the JvmName keeps them from clashing on the JVM,
      // where erasure would otherwise make their signatures identical.
      _builder.addMembersAdded(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     * @param value The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Lets callers write membersAdded += change. It has the same effect as add.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     * @param values The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends the elements in iteration order. Example: with [a] already present, addAll([b, c])
      // leaves [a, b, c]. Passing an empty iterable changes nothing.
      _builder.addAllMembersAdded(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     * @param values The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // This overload takes an Iterable, and MembershipChange is not one, so += on a single
      // element and += on a collection each resolve to exactly one overload.
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     * @param index The index to set the value at.
     * @param value The membersAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersAdded")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces the element at index and does not change the size. The index must lie in 0 until
      // size. Example: with two entries, set(1, x) replaces the second one, while set(2, x) fails
      // because the list would have to grow.
      _builder.setMembersAdded(index, value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_added;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.clear() {
      // Empties only members_added. The other three repeated fields are left as they were.
      _builder.clearMembersAdded()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     */
     public val membersRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>
      /**
       * Follows the same pattern as membersAdded but reads members_removed. The
       * MembersRemovedProxy tag routes writes to the removed-members builder methods, even though
       * the element type is the same.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersRemovedList()
      )
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     * @param value The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends to members_removed only. An entry here does not take anything out of
       * members_added, because the two lists are stored independently.
       */
      _builder.addMembersRemoved(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     * @param value The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersRemoved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Is the += form of add for members_removed.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     * @param values The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends the whole iterable, in iteration order, after any entries already in
      // members_removed.
      _builder.addAllMembersRemoved(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     * @param values The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersRemoved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Is the += form of addAll for members_removed, chosen when the right-hand side is an
      // Iterable.
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     * @param index The index to set the value at.
     * @param value The membersRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersRemoved")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Overwrites one existing members_removed slot. The index must already exist, because this
      // call never grows the list.
      _builder.setMembersRemoved(index, value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange members_removed;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.clear() {
      // Clears members_removed alone. It does not affect the lists of added members or of
      // installations.
      _builder.clearMembersRemoved()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationsAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     */
     public val installationsAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>
      /**
       * Installation changes use the same MembershipChange element type as member changes, so the
       * InstallationsAddedProxy tag is the only thing that sends a write to installations_added
       * rather than members_added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsAddedList()
      )
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     * @param value The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends one entry to installations_added. Duplicates are not checked here, so adding the
       * same value twice stores it twice.
       */
      _builder.addInstallationsAdded(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     * @param value The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Is the += form of add for installations_added.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     * @param values The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends all elements to installations_added in the order the iterable yields them.
      _builder.addAllInstallationsAdded(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     * @param values The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Is the collection form of += for installations_added.
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     * @param index The index to set the value at.
     * @param value The installationsAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsAdded")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces an existing installations_added element in place. The index bounds are the same
      // as for the other set functions.
      _builder.setInstallationsAdded(index, value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_added;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.clear() {
      // Resets installations_added to empty. The other fields are untouched.
      _builder.clearInstallationsAdded()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationsRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     */
     public val installationsRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>
      /**
       * Reads installations_removed through the same per-read wrapper used for the other three
       * fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsRemovedList()
      )
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     * @param value The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends one entry to installations_removed, separately from installations_added.
       */
      _builder.addInstallationsRemoved(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     * @param value The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsRemoved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Is the += form of add for installations_removed.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     * @param values The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Bulk-appends to installations_removed. An empty iterable leaves the list unchanged.
      _builder.addAllInstallationsRemoved(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     * @param values The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsRemoved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Is the Iterable overload of += for installations_removed.
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     * @param index The index to set the value at.
     * @param value The installationsRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsRemoved")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Overwrites one installations_removed slot. The index must already be in range.
      _builder.setInstallationsRemoved(index, value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.MembershipChange installations_removed;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.clear() {
      // Empties installations_removed. This is the last of the four per-field clear functions.
      _builder.clearInstallationsRemoved()
    }

  }
}
/**
 * Starts from toBuilder, a builder that already holds this message's fields, so the block edits a
 * builder rather than the receiver, and the result is a new message. Example: if the original has
 * one members_added entry, copy { membersAdded += x } returns a message with two entries, and the
 * original still has one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.copy(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
