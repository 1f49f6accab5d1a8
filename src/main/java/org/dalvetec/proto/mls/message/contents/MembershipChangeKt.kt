/*
 * Builds and edits TranscriptMessages.MembershipChange messages through a Kotlin block whose
 * receiver is MembershipChangeKt.Dsl. membershipChange() starts from a fresh builder, and
 * MembershipChange.copy() starts from toBuilder() of an existing message. Both run the block and
 * then _build(), so all of the block's writes accumulate on one builder and become a message once.
 * The Dsl exposes installation_ids as a list of ByteString with append, replace and clear
 * operations. The string fields account_address and initiated_by_account_address are properties
 * backed directly by the builder.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Every field starts at its default here, so any field the block leaves alone keeps that default
 * in the built message.
 */
@kotlin.jvm.JvmName("-initializemembershipChange")
public inline fun membershipChange(block: org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange =
  org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.newBuilder()).apply { block() }._build()
public object MembershipChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange = _builder.build()

    /**
     * <code>repeated bytes installation_ids</code>
     */
     public class InstallationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()/**
     * <code>repeated bytes installation_ids</code>
     */
     public
     /**
      * Each read wraps the builder's current installation id list; the InstallationIdsProxy type
      * argument scopes the add, set, addAll and clear extensions below to this field.
      */
     val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationIdsList()
      )
    /**
     * <code>repeated bytes installation_ids</code>
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
      // The receiver list is not used; entries are appended in call order with no duplicate check,
      // so adding the same installation id twice yields two entries.
      _builder.addInstallationIds(value)
    }
    /**
     * <code>repeated bytes installation_ids</code>
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes installation_ids</code>
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllInstallationIds(values)
    }
    /**
     * <code>repeated bytes installation_ids</code>
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes installation_ids</code>
     * @param index The index to set the value at.
     * @param value The installationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must name an existing entry: with three ids, indexes 0 to 2 can be replaced and
      // 3 fails instead of appending.
      _builder.setInstallationIds(index, value)
    }
    /**
     * <code>repeated bytes installation_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
      _builder.clearInstallationIds()
    }

    /**
     * <code>string account_address</code>
     */
    public var accountAddress: kotlin.String
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        // Overwrites any earlier value set in the same block; the non-null String type keeps null
        // from reaching the builder.
        _builder.setAccountAddress(value)
      }
    /**
     * <code>string account_address</code>
     */
    public fun clearAccountAddress() {
      // Resets only account_address to its default and leaves initiated_by_account_address and the
      // installation ids as they were.
      _builder.clearAccountAddress()
    }

    /**
     * <code>string initiated_by_account_address</code>
     */
    public var initiatedByAccountAddress: kotlin.String
      @JvmName("getInitiatedByAccountAddress")
      get() = _builder.getInitiatedByAccountAddress()
      @JvmName("setInitiatedByAccountAddress")
      set(value) {
        // Independent of accountAddress: setting one never touches the other, so when both should
        // hold the same address, both must be set.
        _builder.setInitiatedByAccountAddress(value)
      }
    /**
     * <code>string initiated_by_account_address</code>
     */
    public fun clearInitiatedByAccountAddress() {
      _builder.clearInitiatedByAccountAddress()
    }
  }
}
/**
 * Because this begins from toBuilder(), unchanged fields carry over; for example, copy {
 * accountAddress = a } keeps every installation id and the initiator and replaces only the
 * address, while the receiver message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.copy(block: org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange =
  org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
