/*
 * Builds the backup metadata message through a Kotlin DSL: _create wraps a builder, the caller's
 * block changes fields on it through this Dsl, and _build turns that same builder into the
 * message. Every member reads or writes the one private builder, so changes only reach the message
 * returned by _build. The repeated elements field appears as a read-only list, and entries are
 * added, replaced or cleared through extension functions scoped by ElementsProxy.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupMetadataSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it stores the given
     * builder as is rather than copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block is done; later edits through this Dsl change only the builder,
     * never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave = _builder.build()

    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     */
     public val elements: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>
      /**
       * Each read wraps the builder's list again; the list is read-only, so writes go through add,
       * addAll, set or clear below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.add(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      _builder.addElements(value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Lets callers write elements += x, which resolves to add and appends one entry at the end.
      add(value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      _builder.addAllElements(values)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      addAll(values)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElements")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Replaces an existing entry and never grows the list: with two entries the valid indices
      // are 0 and 1, and set(2, x) throws instead of appending.
      _builder.setElements(index, value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.clear() {
      _builder.clearElements()
    }


    /**
     * <code>uint64 exported_at_ns = 3;</code>
     */
    public var exportedAtNs: kotlin.Long
      @JvmName("getExportedAtNs")
      get() = _builder.getExportedAtNs()
      @JvmName("setExportedAtNs")
      set(value) {
        // uint64 is held in a signed Long, so values at or above 2^63 read back negative, with
        // 2^63 itself appearing as Long.MIN_VALUE. There is no has method, so 0 and unset look the
        // same.
        _builder.setExportedAtNs(value)
      }
    /**
     * <code>uint64 exported_at_ns = 3;</code>
     */
    public fun clearExportedAtNs() {
      _builder.clearExportedAtNs()
    }

    /**
     * <code>optional sint64 start_ns = 4;</code>
     */
    public var startNs: kotlin.Long
      @JvmName("getStartNs")
      get() = _builder.getStartNs()
      @JvmName("setStartNs")
      set(value) {
        // Setting any value, 0 included, marks the field present so hasStartNs returns true; when
        // absent the getter returns 0.
        _builder.setStartNs(value)
      }
    /**
     * <code>optional sint64 start_ns = 4;</code>
     */
    public fun clearStartNs() {
      _builder.clearStartNs()
    }
    /**
     * <code>optional sint64 start_ns = 4;</code>
     * @return Whether the startNs field is set.
     */
    public fun hasStartNs(): kotlin.Boolean {
      return _builder.hasStartNs()
    }

    /**
     * <code>optional sint64 end_ns = 5;</code>
     */
    public var endNs: kotlin.Long
      @JvmName("getEndNs")
      get() = _builder.getEndNs()
      @JvmName("setEndNs")
      set(value) {
        // Same presence rules as startNs: check hasEndNs to tell an absent end from an end of 0.
        _builder.setEndNs(value)
      }
    /**
     * <code>optional sint64 end_ns = 5;</code>
     */
    public fun clearEndNs() {
      _builder.clearEndNs()
    }
    /**
     * <code>optional sint64 end_ns = 5;</code>
     * @return Whether the endNs field is set.
     */
    public fun hasEndNs(): kotlin.Boolean {
      return _builder.hasEndNs()
    }
    /**
     * The private constructor means it is never instantiated; it only serves as the type argument
     * that binds the extension functions above to this elements list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
