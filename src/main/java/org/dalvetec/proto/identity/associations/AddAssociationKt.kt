/*
 * Edits AddAssociation messages in a Kotlin builder scope with four singular fields: a new member
 * identifier, two signatures and a relying-party string. Every field follows the same pattern over
 * one wrapped builder. A property's getter and setter forward to the builder, a clear function
 * resets the field, and a has check reports whether the field is currently set.
 */
package org.dalvetec.proto.identity.associations

object AddAssociationKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder,
  ) {

    companion object {

      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AddAssociation =
      _builder.build()

    /**
     * When the field is unset, the getter returns the default instance rather than null, so use
     * hasNewMemberIdentifier to tell an absent identifier from an empty one.
     */
    var newMemberIdentifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
        @JvmName("getNewMemberIdentifier")
        get() = _builder.getNewMemberIdentifier()
        @JvmName("setNewMemberIdentifier")
        set(value) {
          _builder.setNewMemberIdentifier(value)
        }
    /**
     * After this call, hasNewMemberIdentifier returns false until the property is assigned again.
     */
    fun clearNewMemberIdentifier() {
      _builder.clearNewMemberIdentifier()
    }
    /**
     * @return Whether the newMemberIdentifier field is set.
     */
    fun hasNewMemberIdentifier(): kotlin.Boolean {
      return _builder.hasNewMemberIdentifier()
    }

    /**
     * Follows the same pattern as newMemberIdentifier, so an unset signature reads as its default
     * instance.
     */
    var existingMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
        @JvmName("getExistingMemberSignature")
        get() = _builder.getExistingMemberSignature()
        @JvmName("setExistingMemberSignature")
        set(value) {
          _builder.setExistingMemberSignature(value)
        }
    fun clearExistingMemberSignature() {
      _builder.clearExistingMemberSignature()
    }
    /**
     * @return Whether the existingMemberSignature field is set.
     */
    fun hasExistingMemberSignature(): kotlin.Boolean {
      return _builder.hasExistingMemberSignature()
    }

    /**
     * Kept apart from existingMemberSignature; each signature is set and cleared on its own.
     */
    var newMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
        @JvmName("getNewMemberSignature")
        get() = _builder.getNewMemberSignature()
        @JvmName("setNewMemberSignature")
        set(value) {
          _builder.setNewMemberSignature(value)
        }
    fun clearNewMemberSignature() {
      _builder.clearNewMemberSignature()
    }
    /**
     * @return Whether the newMemberSignature field is set.
     */
    fun hasNewMemberSignature(): kotlin.Boolean {
      return _builder.hasNewMemberSignature()
    }

    /**
     * This string field tracks presence, so hasRelyingParty tells an assigned empty string apart
     * from a value that was never set.
     */
    var relyingParty: kotlin.String
        @JvmName("getRelyingParty")
        get() = _builder.getRelyingParty()
        @JvmName("setRelyingParty")
        set(value) {
          _builder.setRelyingParty(value)
        }
    fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
