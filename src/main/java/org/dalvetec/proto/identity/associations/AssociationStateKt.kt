@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("AssociationStateKtKt")

package org.dalvetec.proto.identity.associations

/**
 * Builds a new AssociationState from an empty builder. Any field the block leaves alone keeps its
 * proto3 default: "" for strings, the zero enum value, and an empty list. relying_party stays
 * unset. A JVM name starting with '-' is not a valid Java identifier, so only Kotlin can call
 * this.
 */
@kotlin.jvm.JvmName("-initializeassociationState")
inline fun associationState(block: org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationState =
  org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AssociationState.newBuilder()).apply { block() }._build()
object AssociationStateKt {
  // The OptIn covers the protobuf runtime calls that are reserved for generated code.
  // ProtoDslMarker stops a nested DSL block from silently calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder
  ) {
    /**
     * _create and _build are internal but are called from public inline functions, which
     * PublishedApi allows. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message, so later edits to the builder do not change
     * messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationState = _builder.build()

    /**
     * <code>string inbox_id = 1;</code>
     */
    var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * <code>string inbox_id = 1;</code>
     */
    fun clearInboxId() {
      // inbox_id has no presence, so clearing it is the same as setting it to "".
      _builder.clearInboxId()
    }

    /**
     * This class is never instantiated. It only serves as a type argument, so the members and
     * seenSignatures list extensions resolve against different receivers. Their JvmNames are still
     * required because both erase to the same JVM signature.
     */
    class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     */
     val members: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>
      /**
       * This reads the builder's list at the moment of the call. The add, set and clear extensions
       * below change the builder directly rather than this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      _builder.addMembers(value)
    }/**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      add(value)
    }
    /**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      _builder.addAllMembers(values)
    }/**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      addAll(values)
    }/**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      // The index must already exist, from 0 up to size - 1. This replaces an element and never
      // appends, and an index outside the list throws IndexOutOfBoundsException.
      _builder.setMembers(index, value)
    }    /**
     * A map of inbox identifiers to public identifiers
     *
     * <code>repeated .xmtp.identity.associations.MemberMap members = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.clear() {
      _builder.clearMembers()
    }

    /**
     * The root identity used to recover an inbox
     *
     * <code>string recovery_identifier = 3;</code>
     */
    var recoveryIdentifier: kotlin.String
      @JvmName("getRecoveryIdentifier")
      get() = _builder.getRecoveryIdentifier()
      @JvmName("setRecoveryIdentifier")
      set(value) {
        _builder.setRecoveryIdentifier(value)
      }
    /**
     * The root identity used to recover an inbox
     *
     * <code>string recovery_identifier = 3;</code>
     */
    fun clearRecoveryIdentifier() {
      _builder.clearRecoveryIdentifier()
    }

    /**
     * This is the type tag for seenSignatures, matching the role of MembersProxy for members.
     */
    class SeenSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     */
     val seenSignatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeenSignaturesList()
      )
    /**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     * @param value The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeenSignatures")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends as given, even if the same bytes are already in the list.
       */
      _builder.addSeenSignatures(value)
    }/**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     * @param value The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeenSignatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     * @param values The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeenSignatures")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllSeenSignatures(values)
    }/**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     * @param values The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeenSignatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     * @param index The index to set the value at.
     * @param value The seenSignatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeenSignatures")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist, from 0 up to size - 1. An index outside the list throws
      // rather than growing it.
      _builder.setSeenSignatures(index, value)
    }    /**
     * Deduplicate signatures along with updates
     *
     * <code>repeated bytes seen_signatures = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeenSignatures")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.clear() {
      _builder.clearSeenSignatures()
    }

    /**
     * <code>.xmtp.identity.associations.IdentifierKind recovery_identifier_kind = 5;</code>
     */
    var recoveryIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      @JvmName("getRecoveryIdentifierKind")
      get() = _builder.getRecoveryIdentifierKind()
      @JvmName("setRecoveryIdentifierKind")
      set(value) {
        // When never set, this field reads as the enum's zero value.
        _builder.setRecoveryIdentifierKind(value)
      }
    /**
     * <code>.xmtp.identity.associations.IdentifierKind recovery_identifier_kind = 5;</code>
     */
    fun clearRecoveryIdentifierKind() {
      _builder.clearRecoveryIdentifierKind()
    }

    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Can be null for historical data.
     * </pre>
     *
     * <code>optional string relying_party = 6;</code>
     */
    var relyingParty: kotlin.String
      /**
       * This returns "" when relying_party is unset. Because the field is optional,
       * hasRelyingParty is the only way to tell unset from an explicit "".
       */
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Can be null for historical data.
     * </pre>
     *
     * <code>optional string relying_party = 6;</code>
     */
    fun clearRelyingParty() {
      // This removes presence as well as the value, so hasRelyingParty returns false afterwards.
      _builder.clearRelyingParty()
    }
    /**
     * <pre>
     *         The rp_id of the relying party contained in the webauthn request
     *         UTF-8 encoded string.
     *         Can be null for historical data.
     * </pre>
     *
     * <code>optional string relying_party = 6;</code>
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
