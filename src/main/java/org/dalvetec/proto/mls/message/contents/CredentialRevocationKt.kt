/*
 * Builds and edits CredentialRevocation messages through a Kotlin DSL. Both credentialRevocation
 * and copy hand a protobuf builder to a Dsl receiver, run the caller's block on it, and build
 * once, so every property write in the block lands on that single builder. The Dsl exposes two
 * bytes keys and the messaging_access association. It also exposes publicKeyCase and
 * associationCase, which report which member of each oneof is set at that moment.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * The JvmName starts with a dash, which is not a valid Java identifier, so only Kotlin can call
 * this. It starts from an empty builder, so any field the block leaves alone keeps its default
 * value.
 */
@kotlin.jvm.JvmName("-initializecredentialRevocation")
inline fun credentialRevocation(block: org.dalvetec.proto.mls.message.contents.CredentialRevocationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation =
  org.dalvetec.proto.mls.message.contents.CredentialRevocationKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `xmtp.mls.message_contents.CredentialRevocation`
 */
object CredentialRevocationKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks the outer Dsl's members cannot be
  // called implicitly, which stops a nested write from landing on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call _create after inlining while it stays
       * internal. The given builder is stored as is, so writes go straight to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the caller's block has run, so the built message reflects every
     * write made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation = _builder.build()

    /**
     * `bytes installation_key = 1;`
     */
    var installationKey: com.google.protobuf.ByteString
      /**
       * An unset bytes field reads as an empty ByteString rather than null, so use
       * hasInstallationKey to tell an unset key from an empty one.
       */
      @JvmName("getInstallationKey")
      get() = _builder.installationKey
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    /**
     * `bytes installation_key = 1;`
     */
    fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
    /**
     * `bytes installation_key = 1;`
     * @return Whether the installationKey field is set.
     */
    fun hasInstallationKey(): kotlin.Boolean {
      return _builder.hasInstallationKey()
    }

    /**
     * `bytes unsigned_legacy_create_identity_key = 2;`
     */
    var unsignedLegacyCreateIdentityKey: com.google.protobuf.ByteString
      @JvmName("getUnsignedLegacyCreateIdentityKey")
      get() = _builder.unsignedLegacyCreateIdentityKey
      @JvmName("setUnsignedLegacyCreateIdentityKey")
      set(value) {
        _builder.setUnsignedLegacyCreateIdentityKey(value)
      }
    /**
     * `bytes unsigned_legacy_create_identity_key = 2;`
     */
    fun clearUnsignedLegacyCreateIdentityKey() {
      _builder.clearUnsignedLegacyCreateIdentityKey()
    }
    /**
     * `bytes unsigned_legacy_create_identity_key = 2;`
     * @return Whether the unsignedLegacyCreateIdentityKey field is set.
     */
    fun hasUnsignedLegacyCreateIdentityKey(): kotlin.Boolean {
      return _builder.hasUnsignedLegacyCreateIdentityKey()
    }

    /**
     * `.xmtp.mls.message_contents.RevokeMessagingAccessAssociation messaging_access = 10000;`
     */
    var messagingAccess: org.dalvetec.proto.mls.message.contents.Association.RevokeMessagingAccessAssociation
      /**
       * An unset message field reads as the default instance, never null; messagingAccessOrNull
       * below gives the nullable form.
       */
      @JvmName("getMessagingAccess")
      get() = _builder.messagingAccess
      @JvmName("setMessagingAccess")
      set(value) {
        _builder.setMessagingAccess(value)
      }
    /**
     * `.xmtp.mls.message_contents.RevokeMessagingAccessAssociation messaging_access = 10000;`
     */
    fun clearMessagingAccess() {
      _builder.clearMessagingAccess()
    }
    /**
     * `.xmtp.mls.message_contents.RevokeMessagingAccessAssociation messaging_access = 10000;`
     * @return Whether the messagingAccess field is set.
     */
    fun hasMessagingAccess(): kotlin.Boolean {
      return _builder.hasMessagingAccess()
    }

    /**
     * This is read live from the builder, so it tracks sets and clears made earlier in the same
     * block.
     */
    val publicKeyCase: org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.PublicKeyCase
      @JvmName("getPublicKeyCase")
      get() = _builder.getPublicKeyCase()

    /**
     * Clears whichever member of public_key is set, leaving publicKeyCase at its not-set value.
     */
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    val associationCase: org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.AssociationCase
      @JvmName("getAssociationCase")
      get() = _builder.getAssociationCase()

    fun clearAssociation() {
      _builder.clearAssociation()
    }
  }
}
/**
 * copy starts from toBuilder(), so the receiver message stays unchanged. The result carries the
 * receiver's fields plus whatever the block changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.copy(block: org.dalvetec.proto.mls.message.contents.CredentialRevocationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation =
  org.dalvetec.proto.mls.message.contents.CredentialRevocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when messaging_access is unset, instead of the default instance the plain getter
 * yields. It extends the OrBuilder interface, so it works on built messages and builders alike.
 */
val org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocationOrBuilder.messagingAccessOrNull: org.dalvetec.proto.mls.message.contents.Association.RevokeMessagingAccessAssociation?
  get() = if (hasMessagingAccess()) messagingAccess else null
