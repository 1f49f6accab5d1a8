/*
 * Provides a Kotlin builder DSL for the GroupUpdated transcript message and its nested Inbox and
 * MetadataFieldChange messages. Each Dsl class wraps one mutable protobuf Java builder kept in a
 * private field, and every property and extension reads or writes that builder directly. A Dsl can
 * only be made through its companion _create: the caller's lambda runs with the Dsl as receiver
 * and changes the builder, then _build turns the builder into an immutable message. The inbox and
 * metadataFieldChange functions follow that create, apply and build path for the nested messages.
 * Each of the eight repeated fields of GroupUpdated gets its own proxy marker type, so its add,
 * set and clear extensions resolve only on that field's list.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace object that holds the GroupUpdated DSL class, plus the entry functions and DSL classes
 * for the two nested message types; it holds no state of its own.
 */
public object GroupUpdatedKt {
    /**
     * Receiver type for building a GroupUpdated. Its only state is _builder, so every property
     * read shows the builder's current contents and every write lands there at once; nothing is
     * buffered in the Dsl itself. Because the constructor is private, _create is the only way to
     * get an instance. The DSL marker stops an outer marked Dsl's members from being called
     * implicitly inside a nested lambda, such as an inbox block used within this one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder
    ) {
        /**
         * Factory kept in the companion, so a Dsl can be made without an existing instance while
         * the constructor itself stays private.
         */
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal function: an inline
             * body is copied into the caller's code, and there it may only reach public or
             * PublishedApi members. JvmSynthetic hides it from Java sources. The builder passed in
             * is wrapped as is, so whoever supplies it sees every later change made through the
             * Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's current contents into a GroupUpdated message. Call it only after the
         * configuring block has run: the returned message is immutable, so assignments made
         * afterwards reach only the builder. The same PublishedApi reasoning as for _create
         * applies.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated = _builder.build()

        /**
         * <code>string initiated_by_inbox_id;</code>
         */
        public var initiatedByInboxId: kotlin.String
            /**
             * The explicit JVM names give this property's getter and setter Java-style accessor
             * names. A read returns the builder's value, which is the empty string when the field
             * was never set, because a plain string field keeps no presence.
             */
            @JvmName("getInitiatedByInboxId")
            get() = _builder.getInitiatedByInboxId()
            /**
             * Assigning an empty string leaves the field at its default, so after serialization it
             * cannot be told apart from a field that was never set; no has-method exists for it.
             */
            @JvmName("setInitiatedByInboxId")
            set(value) {
                // The protobuf Java builder rejects null with a NullPointerException, but the
                // non-null String type already stops Kotlin callers from passing null.
                _builder.setInitiatedByInboxId(value)
            }
        /**
         * <code>string initiated_by_inbox_id;</code>
         */
        public fun clearInitiatedByInboxId() {
            // Resets the field to its empty-string default, the same state as a builder that never
            // set it.
            _builder.clearInitiatedByInboxId()
        }

        /**
         * Marker type for the added_inboxes list.
         */
        public class AddedInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         */
         public val addedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>
            /**
             * Each read wraps the builder's current list in a new DslList typed with
             * AddedInboxesProxy. The wrapper is read-only; changes go through the extension
             * functions below, which write to the builder rather than to this list object.
             * Example: after two add calls, addedInboxes.size is 2.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddedInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         * @param value The addedInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox at the end of added_inboxes. The receiver list is never used; its
             * proxy type only selects this overload. JvmName gives each list extension its own JVM
             * signature, because after erasure all of them take the same DslList parameter and
             * would otherwise clash.
             */
            _builder.addAddedInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         * @param value The addedInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddedInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Lets callers write addedInboxes += inbox { inboxId = "a" }. Since the function is
            // inline, the call becomes add at the use site. The suppression silences the warning
            // for an inline function that takes no lambda.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         * @param values The added_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Appends every element of values, in iteration order, after any existing entries; an
            // empty iterable leaves the list unchanged. Example: with one entry present,
            // addAll(listOf(x, y)) gives three entries, with x at index 1 and y at index 2.
            _builder.addAllAddedInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         * @param values The added_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddedInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Kotlin picks this overload when the right side of += is an Iterable of Inbox rather
            // than a single Inbox, so addedInboxes += listOf(a, b) adds two entries.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The addedInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddedInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Replaces the entry at index and keeps the list size. The index must name an existing
            // entry, from 0 to size minus 1, so this cannot append. It backs the indexed form
            // addedInboxes[0] = x.
            _builder.setAddedInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAddedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.clear() {
            // Removes every entry of added_inboxes only; the other seven repeated fields keep
            // their contents.
            _builder.clearAddedInboxes()
        }


        /**
         * Marker type for the removed_inboxes list.
         */
        public class RemovedInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         */
         public val removedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>
            /**
             * Same pattern as addedInboxes. The separate RemovedInboxesProxy type means extensions
             * written for added_inboxes do not apply here, even though both lists hold Inbox, so a
             * call on removedInboxes always writes removed_inboxes.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRemovedInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         * @param value The removedInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRemovedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to removed_inboxes. Entries are not deduplicated, so adding the
             * same Inbox twice gives two entries.
             */
            _builder.addRemovedInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         * @param value The removedInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRemovedInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Single-element += for removed_inboxes, inlined into a call to the add extension
            // above.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         * @param values The removed_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRemovedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Bulk append for removed_inboxes; the new elements keep their iteration order and
            // follow the existing entries.
            _builder.addAllRemovedInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         * @param values The removed_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRemovedInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // The += form with an Iterable routes here, so removedInboxes += emptyList() adds
            // nothing.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The removedInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRemovedInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Overwrites one existing removed_inboxes entry. An index equal to the current size is
            // out of range; it does not append.
            _builder.setRemovedInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRemovedInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.clear() {
            // Empties removed_inboxes; calling it on a list that is already empty changes nothing.
            _builder.clearRemovedInboxes()
        }


        /**
         * Marker type for the metadata_field_changes list.
         */
        public class MetadataFieldChangesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         */
         public val metadataFieldChanges: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>
            /**
             * The element type here is MetadataFieldChange, which can be built with
             * metadataFieldChange further down. The proxy type keeps these extensions apart from
             * those of the Inbox lists.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMetadataFieldChangesList()
            )
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         * @param value The metadataFieldChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMetadataFieldChanges")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
            /**
             * Appends one change record. Changes keep insertion order, so the first one added
             * stays at index 0 unless it is replaced or the list is cleared.
             */
            _builder.addMetadataFieldChanges(value)
        }
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         * @param value The metadataFieldChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMetadataFieldChanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
            // Allows metadataFieldChanges += metadataFieldChange { fieldName = "x" }, which is
            // inlined to add.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         * @param values The metadata_field_changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMetadataFieldChanges")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
            // Appends all given change records after the existing ones, in iteration order.
            _builder.addAllMetadataFieldChanges(values)
        }
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         * @param values The metadata_field_changes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMetadataFieldChanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
            // Iterable form of += for change records; a list of three adds three entries.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         * @param index The index to set the value at.
         * @param value The metadataFieldChanges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMetadataFieldChanges")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
            // Replaces the change at index. The size stays the same, and the index must already
            // exist.
            _builder.setMetadataFieldChanges(index, value)
        }
        /**
         * <code>repeated GroupUpdated.MetadataFieldChange metadata_field_changes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMetadataFieldChanges")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.clear() {
            // Drops every recorded change from metadata_field_changes.
            _builder.clearMetadataFieldChanges()
        }


        /**
         * Marker type for the left_inboxes list.
         */
        public class LeftInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         */
         public val leftInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>
            /**
             * Read-only wrapper over left_inboxes, created anew on every access. LeftInboxesProxy
             * ties the extensions below to this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLeftInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         * @param value The leftInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLeftInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to left_inboxes. Its JvmName differs from the other Inbox list
             * adds, which would otherwise share one JVM signature.
             */
            _builder.addLeftInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         * @param value The leftInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLeftInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // The leftInboxes += inbox { } form, inlined to add. An Inbox built with no fields set
            // still counts as one entry, with an empty inboxId.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         * @param values The left_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLeftInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Bulk append for left_inboxes, keeping the order of values.
            _builder.addAllLeftInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         * @param values The left_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLeftInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Iterable += on left_inboxes; duplicates inside values are all kept.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The leftInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLeftInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Indexed replacement in left_inboxes; for a list of two entries the valid indexes are
            // 0 and 1.
            _builder.setLeftInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox left_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLeftInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.clear() {
            // Clears left_inboxes and leaves the other lists as they are.
            _builder.clearLeftInboxes()
        }


        /**
         * Marker type for the added_admin_inboxes list.
         */
        public class AddedAdminInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         */
         public val addedAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>
            /**
             * Wrapper over added_admin_inboxes, typed with its own proxy and created each time the
             * property is read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddedAdminInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         * @param value The addedAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to added_admin_inboxes. Nothing here links it to added_inboxes, so
             * listing an inbox in this field does not add it there.
             */
            _builder.addAddedAdminInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         * @param value The addedAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddedAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Single-value += on added_admin_inboxes, expanded to add at the call site.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         * @param values The added_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Appends each element of values to added_admin_inboxes, keeping their order.
            _builder.addAllAddedAdminInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         * @param values The added_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddedAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Iterable += on added_admin_inboxes; adding listOf(a, a) gives two identical entries.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The addedAdminInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddedAdminInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Replaces an existing entry of added_admin_inboxes at index; the size does not
            // change.
            _builder.setAddedAdminInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_admin_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAddedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.clear() {
            // Removes all entries from added_admin_inboxes.
            _builder.clearAddedAdminInboxes()
        }


        /**
         * Marker type for the removed_admin_inboxes list.
         */
        public class RemovedAdminInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         */
         public val removedAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>
            /**
             * Read-only view type for removed_admin_inboxes. RemovedAdminInboxesProxy keeps
             * extensions for the other admin list from matching it.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRemovedAdminInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         * @param value The removedAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRemovedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to removed_admin_inboxes. The builder makes no check against
             * added_admin_inboxes, so the same inbox may appear in both.
             */
            _builder.addRemovedAdminInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         * @param value The removedAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRemovedAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Single-value += for removed_admin_inboxes, inlined to add.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         * @param values The removed_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRemovedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Adds every element of values to the end of removed_admin_inboxes.
            _builder.addAllRemovedAdminInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         * @param values The removed_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRemovedAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Iterable += on removed_admin_inboxes; with an empty iterable the list stays as it
            // was.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The removedAdminInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRemovedAdminInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Overwrites the entry at index in removed_admin_inboxes; it cannot grow the list.
            _builder.setRemovedAdminInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_admin_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRemovedAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.clear() {
            // Clears removed_admin_inboxes only.
            _builder.clearRemovedAdminInboxes()
        }


        /**
         * Marker type for the added_super_admin_inboxes list.
         */
        public class AddedSuperAdminInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         */
         public val addedSuperAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>
            /**
             * Wrapper for added_super_admin_inboxes. Its own proxy type separates it from the
             * plain admin lists, which hold the same Inbox type.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddedSuperAdminInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         * @param value The addedSuperAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to added_super_admin_inboxes, after any entries already present.
             */
            _builder.addAddedSuperAdminInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         * @param value The addedSuperAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddedSuperAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Single-value += on added_super_admin_inboxes, replaced by add where it is used.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         * @param values The added_super_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Appends the elements of values to added_super_admin_inboxes in iteration order.
            _builder.addAllAddedSuperAdminInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         * @param values The added_super_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddedSuperAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Iterable += for added_super_admin_inboxes; listOf(a, b) adds a then b.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The addedSuperAdminInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddedSuperAdminInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Replaces an existing entry of added_super_admin_inboxes; an index past the last
            // entry is out of range.
            _builder.setAddedSuperAdminInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox added_super_admin_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAddedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.clear() {
            // Empties added_super_admin_inboxes.
            _builder.clearAddedSuperAdminInboxes()
        }


        /**
         * Marker type for the removed_super_admin_inboxes list.
         */
        public class RemovedSuperAdminInboxesProxy private constructor() : DslProxy()
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         */
         public val removedSuperAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>
            /**
             * Wrapper for removed_super_admin_inboxes, the last of the eight repeated fields. It
             * is typed with its own proxy so its extensions do not overlap with the other seven.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRemovedSuperAdminInboxesList()
            )
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         * @param value The removedSuperAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRemovedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            /**
             * Appends one Inbox to removed_super_admin_inboxes; duplicates are kept as separate
             * entries.
             */
            _builder.addRemovedSuperAdminInboxes(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         * @param value The removedSuperAdminInboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRemovedSuperAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Single-value += on removed_super_admin_inboxes, inlined to add.
            add(value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         * @param values The removed_super_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRemovedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Bulk append to removed_super_admin_inboxes, keeping the order of values.
            _builder.addAllRemovedSuperAdminInboxes(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         * @param values The removed_super_admin_inboxes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRemovedSuperAdminInboxes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
            // Iterable += on removed_super_admin_inboxes, routed to addAll.
            addAll(values)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         * @param index The index to set the value at.
         * @param value The removedSuperAdminInboxes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRemovedSuperAdminInboxes")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
            // Replaces one existing entry of removed_super_admin_inboxes at index.
            _builder.setRemovedSuperAdminInboxes(index, value)
        }
        /**
         * <code>repeated GroupUpdated.Inbox removed_super_admin_inboxes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRemovedSuperAdminInboxes")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.clear() {
            // Clears removed_super_admin_inboxes and no other field.
            _builder.clearRemovedSuperAdminInboxes()
        }

    }
    /**
     * Builds one Inbox in a single expression: _create wraps a fresh builder, block runs with that
     * Dsl as receiver, and _build returns the message. Each call starts from a new builder, so
     * fields not set in block keep their defaults; inbox {} gives an Inbox with an empty inboxId.
     * The hyphen in the JVM name is not valid in a Java identifier, which keeps this entry point
     * out of Java code.
     */
    @kotlin.jvm.JvmName("-initializeinbox")
    public inline fun inbox(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox =
        org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.newBuilder()).apply { block() }._build()
    /**
     * Holds the DSL class for the nested Inbox message; it keeps no state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object InboxKt {
        // Receiver for inbox blocks, wrapping a single Inbox builder. The DSL marker stops the
        // members of an enclosing GroupUpdated Dsl from being reached implicitly inside the block.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder
        ) {
            /**
             * Companion factory, so the private constructor is reachable only through _create.
             */
            public companion object {
                /**
                 * PublishedApi lets the public inline inbox function call this from the caller's
                 * inlined code.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder): Dsl = Dsl(builder)
            }

            /**
             * Produces the Inbox from the builder's current state; inbox calls it only after block
             * has returned.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox = _builder.build()

            /**
             * <code>string inbox_id;</code>
             */
            public var inboxId: kotlin.String
                /**
                 * Returns the empty string when inboxId was never set.
                 */
                @JvmName("getInboxId")
                get() = _builder.getInboxId()
                /**
                 * Plain string with no presence: assigning an empty string is the same as leaving
                 * it unset.
                 */
                @JvmName("setInboxId")
                set(value) {
                    // Null cannot reach this call from Kotlin, because the property type is
                    // non-null.
                    _builder.setInboxId(value)
                }
            /**
             * <code>string inbox_id;</code>
             */
            public fun clearInboxId() {
                // Resets inboxId to the empty string.
                _builder.clearInboxId()
            }
        }
    }
    /**
     * Same create, apply and build path as inbox, for one MetadataFieldChange. Example:
     * metadataFieldChange { fieldName = "name"; newValue = "b" } returns a change whose newValue
     * is present and whose oldValue is absent, so oldValue reads as the empty string.
     */
    @kotlin.jvm.JvmName("-initializemetadataFieldChange")
    public inline fun metadataFieldChange(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange =
        org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.newBuilder()).apply { block() }._build()
    /**
     * Holds the DSL class for MetadataFieldChange; it keeps no state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object MetadataFieldChangeKt {
        // Receiver for metadataFieldChange blocks. Unlike Inbox, it mixes a plain field,
        // fieldName, with two optional fields whose presence is tracked apart from their values.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder
        ) {
            /**
             * The only way to get a Dsl instance, since the constructor is private.
             */
            public companion object {
                /**
                 * PublishedApi lets the inline metadataFieldChange function call this internal
                 * factory.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the change record; the presence of oldValue and newValue carries over into
             * the message.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange = _builder.build()

            /**
             * <code>string field_name;</code>
             */
            public var fieldName: kotlin.String
                /**
                 * Reads fieldName, which is the empty string if it was never assigned.
                 */
                @JvmName("getFieldName")
                get() = _builder.getFieldName()
                /**
                 * fieldName keeps no presence, so an empty string and an unset field look the
                 * same.
                 */
                @JvmName("setFieldName")
                set(value) {
                    // Writes straight into the builder; a later assignment in the same block
                    // overwrites an earlier one.
                    _builder.setFieldName(value)
                }
            /**
             * <code>string field_name;</code>
             */
            public fun clearFieldName() {
                // Resets fieldName to its empty default.
                _builder.clearFieldName()
            }

            /**
             * <code>optional string old_value;</code>
             */
            public var oldValue: kotlin.String
                /**
                 * Returns the empty string both when oldValue is unset and when it was set to
                 * empty; hasOldValue tells the two apart.
                 */
                @JvmName("getOldValue")
                get() = _builder.getOldValue()
                /**
                 * Any assignment, including an empty string, marks the field as present.
                 */
                @JvmName("setOldValue")
                set(value) {
                    // Example: oldValue = "" makes hasOldValue() return true, while the getter
                    // still returns the empty string.
                    _builder.setOldValue(value)
                }
            /**
             * <code>optional string old_value;</code>
             */
            public fun clearOldValue() {
                // Clears both the value and its presence, so hasOldValue() returns false
                // afterwards.
                _builder.clearOldValue()
            }
            /**
             * <code>optional string old_value;</code>
             * @return Whether the oldValue field is set.
             */
            public fun hasOldValue(): kotlin.Boolean {
                // Reports presence, not content: true after any assignment, false when never set
                // or after clearOldValue.
                return _builder.hasOldValue()
            }

            /**
             * <code>optional string new_value;</code>
             */
            public var newValue: kotlin.String
                /**
                 * Same presence rules as oldValue: unset and empty both read as the empty string.
                 */
                @JvmName("getNewValue")
                get() = _builder.getNewValue()
                /**
                 * Assigning marks newValue as present, even when the string is empty.
                 */
                @JvmName("setNewValue")
                set(value) {
                    // Hands the value to the builder, which records both the value and its
                    // presence.
                    _builder.setNewValue(value)
                }
            /**
             * <code>optional string new_value;</code>
             */
            public fun clearNewValue() {
                // Returns newValue to the unset state, so hasNewValue() is false again.
                _builder.clearNewValue()
            }
            /**
             * <code>optional string new_value;</code>
             * @return Whether the newValue field is set.
             */
            public fun hasNewValue(): kotlin.Boolean {
                // True once newValue has been assigned and not cleared since; a change with only
                // newValue set has hasNewValue true and hasOldValue false.
                return _builder.hasNewValue()
            }
        }
    }
}
