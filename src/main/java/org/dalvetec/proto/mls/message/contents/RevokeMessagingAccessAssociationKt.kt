/*
 * Wraps a RevokeMessagingAccessAssociation builder so that a DSL block can set, read and clear its
 * text version, signature, account address and creation time, writing straight into the builder.
 * The block runs between _create and _build, which the inline functions call. Only signature, a
 * message field, has a presence check.
 */
package org.dalvetec.proto.mls.message.contents

public object RevokeMessagingAccessAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Association.RevokeMessagingAccessAssociation.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Association.RevokeMessagingAccessAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Association.RevokeMessagingAccessAssociation = _builder.build()

    /**
     * When the field is unset this reads as the enum's default entry, not null.
     */
    public var associationTextVersion: Association.AssociationTextVersion
      @JvmName("getAssociationTextVersion")
      get() = _builder.getAssociationTextVersion()
      @JvmName("setAssociationTextVersion")
      set(value) {
        _builder.setAssociationTextVersion(value)
      }
    public fun clearAssociationTextVersion() {
      _builder.clearAssociationTextVersion()
    }

    public var signature: Association.RecoverableEcdsaSignature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * An unset address reads as an empty string.
     */
    public var accountAddress: kotlin.String
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * An unset value reads as 0, and the getter cannot tell that from an explicit 0.
     */
    public var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    public fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }
  }
}
