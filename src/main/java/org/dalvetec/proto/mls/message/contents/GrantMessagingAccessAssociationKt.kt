/*
 * Builds and edits GrantMessagingAccessAssociation messages with a Kotlin DSL.
 * grantMessagingAccessAssociation wraps a fresh builder and copy wraps the receiver's toBuilder().
 * In both, the caller's block writes through the Dsl properties before a single build. The fields
 * are a text-version enum, a recoverable ECDSA signature, an account address string and a creation
 * time in nanoseconds, and signatureOrNull gives a nullable view of the signature.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializegrantMessagingAccessAssociation")
inline fun grantMessagingAccessAssociation(block: org.dalvetec.proto.mls.message.contents.GrantMessagingAccessAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation =
  org.dalvetec.proto.mls.message.contents.GrantMessagingAccessAssociationKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.mls.message_contents.GrantMessagingAccessAssociation`
 */
object GrantMessagingAccessAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation = _builder.build()

    /**
     * `.xmtp.mls.message_contents.AssociationTextVersion association_text_version = 1;`
     */
    var associationTextVersion: org.dalvetec.proto.mls.message.contents.Association.AssociationTextVersion
      /**
       * A wire value that the generated enum does not know reads back as UNRECOGNIZED, and passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException.
       */
      @JvmName("getAssociationTextVersion")
      get() = _builder.getAssociationTextVersion()
      @JvmName("setAssociationTextVersion")
      set(value) {
        _builder.setAssociationTextVersion(value)
      }
    /**
     * `.xmtp.mls.message_contents.AssociationTextVersion association_text_version = 1;`
     */
    fun clearAssociationTextVersion() {
      _builder.clearAssociationTextVersion()
    }

    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 2;`
     */
    var signature: org.dalvetec.proto.mls.message.contents.Association.RecoverableEcdsaSignature
      /**
       * When unset, this reads as the default RecoverableEcdsaSignature instance, not null, so
       * check hasSignature or use signatureOrNull.
       */
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 2;`
     */
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * `.xmtp.mls.message_contents.RecoverableEcdsaSignature signature = 2;`
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * `string account_address = 5;`
     */
    var accountAddress: kotlin.String
      /**
       * An unset string reads as the empty string, and proto3 gives no has-method here, so empty
       * and unset look the same.
       */
      @JvmName("getAccountAddress")
      get() = _builder.accountAddress
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    /**
     * `string account_address = 5;`
     */
    fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * `uint64 created_ns = 6;`
     */
    var createdNs: kotlin.Long
      /**
       * The uint64 is held in a signed Long, so values of 2^63 and above read as negative: 2^63
       * itself comes back as Long.MIN_VALUE, -9223372036854775808. Use
       * java.lang.Long.compareUnsigned when ordering matters.
       */
      @JvmName("getCreatedNs")
      get() = _builder.createdNs
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    /**
     * `uint64 created_ns = 6;`
     */
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation.copy(block: org.dalvetec.proto.mls.message.contents.GrantMessagingAccessAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociation =
  org.dalvetec.proto.mls.message.contents.GrantMessagingAccessAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when signature is unset. Because it extends the OrBuilder interface, it works on
 * built messages and on builders alike.
 */
val org.dalvetec.proto.mls.message.contents.Association.GrantMessagingAccessAssociationOrBuilder.signatureOrNull: org.dalvetec.proto.mls.message.contents.Association.RecoverableEcdsaSignature?
  get() = if (hasSignature()) signature else null
