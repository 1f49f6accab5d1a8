/*
 * Wraps the QueryCommitLogResponse builder, which holds a group id, a list of commit log entries
 * and the PagingInfo for the page. The repeated entries field is a DslList tagged with
 * CommitLogEntriesProxy. Its add, plusAssign, set and clear extensions are declared inside Dsl, so
 * they resolve only within a DSL block and write to the builder rather than to the list object. A
 * Dsl comes from _create and is finished with _build.
 */
package org.dalvetec.proto.mls.api.v1

public object QueryCommitLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.QueryCommitLogResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to public inline builder functions while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryCommitLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from what the builder holds now; changes made to the Dsl afterwards do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryCommitLogResponse = _builder.build()

    /**
     * `bytes group_id = 1;`
     */
    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.groupId
      @JvmName("setGroupId")
      set(value) {
        _builder.groupId = value
      }
    /**
     * `bytes group_id = 1;`
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Marker type for the commit log entries list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommitLogEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     */
     public val commitLogEntries: com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>
      /**
       * Each read wraps the builder's entries list in a new DslList; nothing is added or removed
       * through the list itself, only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.commitLogEntriesList
      )
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     * @param value The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitLogEntries")
    public fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.add(value: xmtp.mls.message_contents.CommitLog.CommitLogEntry) {
      /**
       * Appends to the end of the builder's list, so an entry's index in the built response
       * follows the order of the add calls.
       */
      _builder.addCommitLogEntries(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     * @param value The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitLogEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.plusAssign(value: xmtp.mls.message_contents.CommitLog.CommitLogEntry) {
      // Lets callers write commitLogEntries += entry inside the block.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     * @param values The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitLogEntries")
    public fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.addAll(values: kotlin.collections.Iterable<xmtp.mls.message_contents.CommitLog.CommitLogEntry>) {
      // Appends the values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllCommitLogEntries(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     * @param values The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitLogEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<xmtp.mls.message_contents.CommitLog.CommitLogEntry>) {
      // Lets callers write commitLogEntries += entries for a whole collection, forwarding to
      // addAll.
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     * @param index The index to set the value at.
     * @param value The commitLogEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitLogEntries")
    public operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.set(index: kotlin.Int, value: xmtp.mls.message_contents.CommitLog.CommitLogEntry) {
      // Replaces the entry at an existing index, so commitLogEntries[i] = entry works; it does not
      // grow the list.
      _builder.setCommitLogEntries(index, value)
    }
    /**
     * `repeated .xmtp.mls.message_contents.CommitLogEntry commit_log_entries = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitLogEntries")
    public fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.CommitLog.CommitLogEntry, CommitLogEntriesProxy>.clear() {
      // Empties the builder's list. Inside a copy block, call it before adding entries to replace
      // the list instead of appending to it.
      _builder.clearCommitLogEntries()
    }


    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 3;`
     */
    public var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      /**
       * Unset paging reads back as the default PagingInfo, not null; hasPagingInfo tells whether
       * the response carried one.
       */
      @JvmName("getPagingInfo")
      get() = _builder.pagingInfo
      @JvmName("setPagingInfo")
      set(value) {
        _builder.pagingInfo = value
      }
    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 3;`
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * `.xmtp.mls.api.v1.PagingInfo paging_info = 3;`
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
