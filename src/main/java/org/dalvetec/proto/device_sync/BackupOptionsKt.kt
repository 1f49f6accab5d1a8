/*
 * Collects backup options in a Kotlin DSL around a single private builder: _create wraps it, the
 * caller's block edits it, and _build returns the finished message, so _build belongs after all
 * edits. The message holds a repeated list of selections, two optional signed 64-bit fields that
 * track presence, and a plain boolean. List writes go through extension functions on the read-only
 * elements list, tied to it by ElementsProxy.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.Builder
  ) {
    /**
     * Because the constructor is private, this is the only entry point; the builder passed in is
     * kept as is, not copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made after this call change the builder only, not the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions = _builder.build()

    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     */
     public val elements: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>
      /**
       * Each read wraps the builder's list anew; it cannot be written directly, so changes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.add(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      _builder.addElements(value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Enables elements += x, which appends one selection by delegating to add.
      add(value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      // Appends all values in iteration order; an empty iterable changes nothing.
      _builder.addAllElements(values)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      addAll(values)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElements")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // The index must already exist: with three entries, valid indices are 0 to 2, and set(3, x)
      // throws rather than appending.
      _builder.setElements(index, value)
    }
    /**
     * <code>.xmtp.device_sync.BackupElementSelection elements = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.clear() {
      // Empties the list, for example to replace rather than extend the selections carried over by
      // copy.
      _builder.clearElements()
    }


    /**
     * <code>optional sint64 start_ns = 2;</code>
     */
    public var startNs: kotlin.Long
      @JvmName("getStartNs")
      get() = _builder.getStartNs()
      @JvmName("setStartNs")
      set(value) {
        // Assigning any value, 0 included, makes hasStartNs true; an unset field reads as 0, so
        // only hasStartNs tells an absent start from 0.
        _builder.setStartNs(value)
      }
    /**
     * <code>optional sint64 start_ns = 2;</code>
     */
    public fun clearStartNs() {
      // Removes presence, after which hasStartNs is false and the getter reads 0.
      _builder.clearStartNs()
    }
    /**
     * <code>optional sint64 start_ns = 2;</code>
     * @return Whether the startNs field is set.
     */
    public fun hasStartNs(): kotlin.Boolean {
      return _builder.hasStartNs()
    }

    /**
     * <code>optional sint64 end_ns = 3;</code>
     */
    public var endNs: kotlin.Long
      @JvmName("getEndNs")
      get() = _builder.getEndNs()
      @JvmName("setEndNs")
      set(value) {
        // Follows the same presence rules as startNs, checked through hasEndNs.
        _builder.setEndNs(value)
      }
    /**
     * <code>optional sint64 end_ns = 3;</code>
     */
    public fun clearEndNs() {
      _builder.clearEndNs()
    }
    /**
     * <code>optional sint64 end_ns = 3;</code>
     * @return Whether the endNs field is set.
     */
    public fun hasEndNs(): kotlin.Boolean {
      return _builder.hasEndNs()
    }

    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     */
    public var excludeDisappearingMessages: kotlin.Boolean
      @JvmName("getExcludeDisappearingMessages")
      get() = _builder.getExcludeDisappearingMessages()
      @JvmName("setExcludeDisappearingMessages")
      set(value) {
        // A plain bool with no presence: false and unset cannot be told apart, and clearing just
        // resets it to false.
        _builder.setExcludeDisappearingMessages(value)
      }
    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     */
    public fun clearExcludeDisappearingMessages() {
      _builder.clearExcludeDisappearingMessages()
    }
    /**
     * Serves only as a type argument so the elements extension functions above apply to this list
     * and not to DslLists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
