/*
 * Wraps a ConsentSave builder so a Kotlin block can set or clear its fields as plain properties.
 * Each property reads and writes the wrapped builder directly, so every change lands on it at
 * once. Instances come only from _create, which consentSave or copy call, and _build turns the
 * accumulated state into the finished message. A Dsl is therefore used in one pass: create it, run
 * the block, build.
 */
package org.dalvetec.proto.device_sync

public object ConsentSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's current state; if more setters run after this call,
     * a further call yields a separate message with those later changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave = _builder.build()

    /**
     * ```
     *enum type
     * ```
     */
    public var entityType: org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * ```
     *enum type
     * ```
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * ```
     *enum state
     * ```
     */
    public var state: org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     *enum state
     * ```
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     *The entity for which we are setting consent
     * ```
     */
    public var entity: kotlin.String
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * ```
     *The entity for which we are setting consent
     * ```
     */
    public fun clearEntity() {
      _builder.clearEntity()
    }

    /**
     * Stored as given with no range check here, so negative values pass through unchanged.
     */
    public var consentedAtNs: kotlin.Long
      @JvmName("getConsentedAtNs")
      get() = _builder.getConsentedAtNs()
      @JvmName("setConsentedAtNs")
      set(value) {
        _builder.setConsentedAtNs(value)
      }
    /**
     * Resets consentedAtNs to the field's default, 0 for a Long, just as the other clear functions
     * reset their fields.
     */
    public fun clearConsentedAtNs() {
      _builder.clearConsentedAtNs()
    }
  }
}
