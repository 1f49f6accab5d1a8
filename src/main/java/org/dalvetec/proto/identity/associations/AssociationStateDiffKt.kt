/*
 * Builds AssociationStateDiff messages, which carry two repeated lists of member identifiers:
 * members added and members removed. A Dsl wraps one message builder; _create supplies it and
 * _build finishes it. Both lists hold the same element type, so each list gets its own proxy tag
 * class, and the tag decides which list the add, +=, set and clear extensions work on. Every write
 * forwards to the builder, which owns both lists.
 */
package org.dalvetec.proto.identity.associations

object AssociationStateDiffKt {

  /**
   * The private constructor means callers get instances only from _create, and each instance
   * changes only the builder passed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder,
  ) {

    /**
     * The function is internal but PublishedApi, so the inline top-level functions can still reach
     * it once they are inlined into callers.
     */
    companion object {

      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Builds from the builder's current state, after any number of list edits.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
      _builder.build()

    /**
     * A type tag only, never instantiated. newMembers and removedMembers both hold
     * MemberIdentifier, so without distinct tags their extension functions would share one
     * receiver type and clash.
     */
    class NewMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list anew, so edits made through the extensions appear
     * on the next read.
     */
    val newMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewMembersList()
      )

    /**
     * @param value The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // JvmName gives each extension a distinct JVM name, because erasure drops the DslList type
      // arguments. Duplicates are kept: adding the same identifier twice yields two entries.
      _builder.addNewMembers(value)
    }
    /**
     * @param value The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // newMembers += id resolves here and appends one element.
      add(value)
    }
    /**
     * @param values The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // Appends the values in order; an empty iterable leaves the list unchanged.
      _builder.addAllNewMembers(values)
    }
    /**
     * @param values The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // This overload is chosen over the single-value one when the right side of += is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newMembers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewMembers")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Overwrites one position; the index must already exist, for example 0 or 1 in a two-element
      // list.
      _builder.setNewMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.NewMembersProxy>.clear() {
      // Empties only the new members; removedMembers is untouched.
      _builder.clearNewMembers()
    }

    /**
     * Tag for removedMembers, kept distinct from NewMembersProxy so the two lists' extensions do
     * not clash.
     */
    class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Independent of newMembers, so nothing here stops one identifier from appearing in both
     * lists.
     */
    val removedMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedMembersList()
      )

    /**
     * @param value The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      _builder.addRemovedMembers(value)
    }
    /**
     * @param value The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      add(value)
    }
    /**
     * @param values The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // Appends in order: a removedMembers list of [a] plus [b, c] becomes [a, b, c].
      _builder.addAllRemovedMembers(values)
    }
    /**
     * @param values The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedMembers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedMembers")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Replaces the element at the index, which must be below the current size; the list is never
      // extended.
      _builder.setRemovedMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedMembers")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, Dsl.RemovedMembersProxy>.clear() {
      // Clears removed members only; newMembers keeps its entries.
      _builder.clearRemovedMembers()
    }
  }
}
