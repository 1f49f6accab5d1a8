/*
 * Wraps a RevokeAssociation builder in a Kotlin DSL whose properties read and write that builder
 * directly. A Dsl is obtained only through _create; memberToRevoke and recoveryIdentifierSignature
 * are then set or cleared, and _build produces the message.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RevokeAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions in RevokeAssociationKtKt call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the returned message holds whatever fields were set
     * or cleared up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.RevokeAssociation = _builder.build()

    /**
     * The member to revoke
     */
    public var memberToRevoke: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      /**
       * Reading while unset yields the MemberIdentifier default instance, not null; use
       * hasMemberToRevoke to tell the two apart.
       */
      @JvmName("getMemberToRevoke")
      get() = _builder.getMemberToRevoke()
      @JvmName("setMemberToRevoke")
      set(value) {
        _builder.setMemberToRevoke(value)
      }
    /**
     * The member to revoke
     */
    public fun clearMemberToRevoke() {
      _builder.clearMemberToRevoke()
    }
    /**
     * The member to revoke
     *
     * @return Whether the memberToRevoke field is set.
     */
    public fun hasMemberToRevoke(): kotlin.Boolean {
      // True once a value has been set, even a default instance, and false again after
      // clearMemberToRevoke.
      return _builder.hasMemberToRevoke()
    }

    /**
     * Signature from the recovery identifier
     */
    public var recoveryIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getRecoveryIdentifierSignature")
      get() = _builder.getRecoveryIdentifierSignature()
      @JvmName("setRecoveryIdentifierSignature")
      set(value) {
        _builder.setRecoveryIdentifierSignature(value)
      }
    /**
     * Signature from the recovery identifier
     */
    public fun clearRecoveryIdentifierSignature() {
      _builder.clearRecoveryIdentifierSignature()
    }
    /**
     * Signature from the recovery identifier
     *
     * @return Whether the recoveryIdentifierSignature field is set.
     */
    public fun hasRecoveryIdentifierSignature(): kotlin.Boolean {
      return _builder.hasRecoveryIdentifierSignature()
    }
  }
}
