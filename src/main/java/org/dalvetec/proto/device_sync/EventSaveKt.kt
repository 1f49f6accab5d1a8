/*
 * Wraps a mutable EventBackup.EventSave builder in a Kotlin DSL so a message can be filled in
 * through property assignments. Each getter and setter reads or writes the matching field on the
 * wrapped builder, and each clear method resets that field. Nothing is validated or copied here. A
 * Dsl is made only through _create and ends with _build, and the eventSave and copy functions call
 * them in that order.
 */
package org.dalvetec.proto.device_sync

public object EventSaveKt {
  /**
   * The DSL marker turns an implicit call to an outer receiver's members inside a nested DSL block
   * into a compile error, so assignments always land on the nearest builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.EventBackup.EventSave.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.EventBackup.EventSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions reach this internal method once inlined; it
     * builds from whatever state the builder holds at that moment.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.EventBackup.EventSave = _builder.build()

    public var createdAtNs: kotlin.Long
      @JvmName("getCreatedAtNs")
      get() = _builder.getCreatedAtNs()
      @JvmName("setCreatedAtNs")
      set(value) {
        _builder.setCreatedAtNs(value)
      }
    public fun clearCreatedAtNs() {
      _builder.clearCreatedAtNs()
    }

    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var details: com.google.protobuf.ByteString
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }

    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    public var level: org.dalvetec.proto.device_sync.EventBackup.EventLevelSave
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * When icon is not set, reading it gives the builder's default rather than null, so hasIcon is
     * how to tell unset from set; groupId and hasGroupId work the same way.
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
  }
}
