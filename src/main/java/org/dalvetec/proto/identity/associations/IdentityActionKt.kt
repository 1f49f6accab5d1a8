/*
 * Makes and modifies Association.IdentityAction messages through a Kotlin block. The message's
 * fields are grouped in a oneof named kind, read through kindCase and reset by clearKind.
 * identityAction starts from an empty builder and copy from toBuilder() of an existing message;
 * each wraps the builder in a Dsl, runs the block, and builds. Because the members share the
 * oneof, the last one assigned in the block is the one the message holds. The OrNull extensions
 * give null for members that are not the set case, where the plain getters would give a default
 * instance.
 */
package org.dalvetec.proto.identity.associations

/**
 * The hyphenated JVM name keeps Java from calling this by name. Being inline, the block runs
 * directly on a new, empty builder.
 */
@kotlin.jvm.JvmName("-initializeidentityAction")
inline fun identityAction(block: org.dalvetec.proto.identity.associations.IdentityActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.IdentityAction =
  org.dalvetec.proto.identity.associations.IdentityActionKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.IdentityAction.newBuilder()).apply { block() }._build()
object IdentityActionKt {
  // The DSL marker stops calls written inside a nested block, such as a createInbox block built
  // within this one, from resolving silently to this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.IdentityAction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline identityAction and copy call this internal factory
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.IdentityAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message; the builder's later changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.IdentityAction = _builder.build()

    /**
     * <code>.xmtp.identity.associations.CreateInbox create_inbox = 1;</code>
     */
    var createInbox: org.dalvetec.proto.identity.associations.Association.CreateInbox
      /**
       * If another member, or no member, is set, this returns the CreateInbox default instance
       * rather than null. Check hasCreateInbox or kindCase first.
       */
      @JvmName("getCreateInbox")
      get() = _builder.getCreateInbox()
      @JvmName("setCreateInbox")
      set(value) {
        // Assigning a oneof member replaces whatever member was set before. Setting createInbox
        // after add leaves only createInbox, and kindCase then names it.
        _builder.setCreateInbox(value)
      }
    /**
     * <code>.xmtp.identity.associations.CreateInbox create_inbox = 1;</code>
     */
    fun clearCreateInbox() {
      // Clearing resets kind only when create_inbox is the member currently set. Otherwise the
      // other member stays.
      _builder.clearCreateInbox()
    }
    /**
     * <code>.xmtp.identity.associations.CreateInbox create_inbox = 1;</code>
     * @return Whether the createInbox field is set.
     */
    fun hasCreateInbox(): kotlin.Boolean {
      return _builder.hasCreateInbox()
    }

    /**
     * <code>.xmtp.identity.associations.AddAssociation add = 2;</code>
     */
    var add: org.dalvetec.proto.identity.associations.Association.AddAssociation
      /**
       * Reads the AddAssociation default instance whenever add is not the set member.
       */
      @JvmName("getAdd")
      get() = _builder.getAdd()
      @JvmName("setAdd")
      set(value) {
        // Replaces any previously set member of kind.
        _builder.setAdd(value)
      }
    /**
     * <code>.xmtp.identity.associations.AddAssociation add = 2;</code>
     */
    fun clearAdd() {
      _builder.clearAdd()
    }
    /**
     * <code>.xmtp.identity.associations.AddAssociation add = 2;</code>
     * @return Whether the add field is set.
     */
    fun hasAdd(): kotlin.Boolean {
      return _builder.hasAdd()
    }

    /**
     * <code>.xmtp.identity.associations.RevokeAssociation revoke = 3;</code>
     */
    var revoke: org.dalvetec.proto.identity.associations.Association.RevokeAssociation
      /**
       * Reads the RevokeAssociation default instance whenever revoke is not the set member.
       */
      @JvmName("getRevoke")
      get() = _builder.getRevoke()
      @JvmName("setRevoke")
      set(value) {
        // Replaces any previously set member of kind.
        _builder.setRevoke(value)
      }
    /**
     * <code>.xmtp.identity.associations.RevokeAssociation revoke = 3;</code>
     */
    fun clearRevoke() {
      _builder.clearRevoke()
    }
    /**
     * <code>.xmtp.identity.associations.RevokeAssociation revoke = 3;</code>
     * @return Whether the revoke field is set.
     */
    fun hasRevoke(): kotlin.Boolean {
      return _builder.hasRevoke()
    }

    /**
     * <code>.xmtp.identity.associations.ChangeRecoveryAddress change_recovery_address = 4;</code>
     */
    var changeRecoveryAddress: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress
      @JvmName("getChangeRecoveryAddress")
      get() = _builder.getChangeRecoveryAddress()
      @JvmName("setChangeRecoveryAddress")
      set(value) {
        // Replaces any previously set member of kind, like the other three setters.
        _builder.setChangeRecoveryAddress(value)
      }
    /**
     * <code>.xmtp.identity.associations.ChangeRecoveryAddress change_recovery_address = 4;</code>
     */
    fun clearChangeRecoveryAddress() {
      _builder.clearChangeRecoveryAddress()
    }
    /**
     * <code>.xmtp.identity.associations.ChangeRecoveryAddress change_recovery_address = 4;</code>
     * @return Whether the changeRecoveryAddress field is set.
     */
    fun hasChangeRecoveryAddress(): kotlin.Boolean {
      return _builder.hasChangeRecoveryAddress()
    }

    /**
     * Reports which member of kind is set, or KIND_NOT_SET when none is. Reading it does not
     * change the builder.
     */
    val kindCase: org.dalvetec.proto.identity.associations.Association.IdentityAction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Resets kind whichever member is set, so kindCase reads KIND_NOT_SET afterward.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Changing the case inside the block gives a copy that holds the new member and lacks the old one.
 * For example, setting revoke on a message that held add drops add from the copy, while the
 * receiver keeps it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.IdentityAction.copy(block: org.dalvetec.proto.identity.associations.IdentityActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.IdentityAction =
  org.dalvetec.proto.identity.associations.IdentityActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasCreateInbox is true only while create_inbox is the active case, so this is null for every
 * other kind.
 */
val org.dalvetec.proto.identity.associations.Association.IdentityActionOrBuilder.createInboxOrNull: org.dalvetec.proto.identity.associations.Association.CreateInbox?
  get() = if (hasCreateInbox()) getCreateInbox() else null

/**
 * Null unless add is the active member.
 */
val org.dalvetec.proto.identity.associations.Association.IdentityActionOrBuilder.addOrNull: org.dalvetec.proto.identity.associations.Association.AddAssociation?
  get() = if (hasAdd()) getAdd() else null

/**
 * Null unless revoke is the active member.
 */
val org.dalvetec.proto.identity.associations.Association.IdentityActionOrBuilder.revokeOrNull: org.dalvetec.proto.identity.associations.Association.RevokeAssociation?
  get() = if (hasRevoke()) getRevoke() else null

/**
 * <code>.xmtp.identity.associations.ChangeRecoveryAddress change_recovery_address = 4;</code>
 */
val org.dalvetec.proto.identity.associations.Association.IdentityActionOrBuilder.changeRecoveryAddressOrNull: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress?
  get() = if (hasChangeRecoveryAddress()) getChangeRecoveryAddress() else null
