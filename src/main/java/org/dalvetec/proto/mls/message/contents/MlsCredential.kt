/*
 * Wraps a Credential.MlsCredential builder in a Kotlin DSL whose properties read and write that
 * builder directly, so each assignment in a block takes effect at once. A Dsl comes only from
 * _create and ends with _build, which the inline mlsCredential and copy functions call around the
 * user block. Besides the installation key bytes, it exposes two message fields with presence
 * checks, plus associationCase and clearAssociation for the association oneof.
 */
package org.dalvetec.proto.mls.message.contents

public object MlsCredentialKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Credential.MlsCredential.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Credential.MlsCredential.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Credential.MlsCredential = _builder.build()

    public var installationPublicKey: com.google.protobuf.ByteString
      @JvmName("getInstallationPublicKey")
      get() = _builder.getInstallationPublicKey()
      @JvmName("setInstallationPublicKey")
      set(value) {
        _builder.setInstallationPublicKey(value)
      }
    public fun clearInstallationPublicKey() {
      _builder.clearInstallationPublicKey()
    }

    public var messagingAccess: Association.GrantMessagingAccessAssociation
      @JvmName("getMessagingAccess")
      get() = _builder.getMessagingAccess()
      @JvmName("setMessagingAccess")
      set(value) {
        _builder.setMessagingAccess(value)
      }
    public fun clearMessagingAccess() {
      _builder.clearMessagingAccess()
    }
    /**
     * @return Whether the messagingAccess field is set.
     */
    public fun hasMessagingAccess(): kotlin.Boolean {
      return _builder.hasMessagingAccess()
    }

    public var legacyCreateIdentity: Association.LegacyCreateIdentityAssociation
      @JvmName("getLegacyCreateIdentity")
      get() = _builder.getLegacyCreateIdentity()
      @JvmName("setLegacyCreateIdentity")
      set(value) {
        _builder.setLegacyCreateIdentity(value)
      }
    public fun clearLegacyCreateIdentity() {
      _builder.clearLegacyCreateIdentity()
    }
    /**
     * @return Whether the legacyCreateIdentity field is set.
     */
    public fun hasLegacyCreateIdentity(): kotlin.Boolean {
      return _builder.hasLegacyCreateIdentity()
    }

    public val associationCase: Credential.MlsCredential.AssociationCase
      @JvmName("getAssociationCase")
      get() = _builder.getAssociationCase()

    public fun clearAssociation() {
      _builder.clearAssociation()
    }
  }
}
