package org.dalvetec.proto.mls.message.contents

import kotlin.jvm.JvmName
import xmtp.mls.message_contents.Oneshot

/**
 * Protobuf type `xmtp.mls.message_contents.GroupMetadataV1`
 */
public object GroupMetadataV1Kt {
  /**
   * Instances come only from _create, and every write goes straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupMetadata.GroupMetadataV1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupMetadata.GroupMetadataV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupMetadata.GroupMetadataV1 = _builder.build()

    /**
     * `.xmtp.mls.message_contents.ConversationType conversation_type;`
     */
    public var conversationType: GroupMetadata.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    /**
     * `.xmtp.mls.message_contents.ConversationType conversation_type;`
     */
    public fun clearConversationType() {
      _builder.clearConversationType()
    }

    /**
     * `string creator_account_address;`
     */
    public var creatorAccountAddress: kotlin.String
      @JvmName("getCreatorAccountAddress")
      get() = _builder.getCreatorAccountAddress()
      @JvmName("setCreatorAccountAddress")
      set(value) {
        _builder.setCreatorAccountAddress(value)
      }
    /**
     * `string creator_account_address;`
     */
    public fun clearCreatorAccountAddress() {
      _builder.clearCreatorAccountAddress()
    }

    /**
     * The inbox ID of the creator
     *
     * `string creator_inbox_id;`
     */
    public var creatorInboxId: kotlin.String
      @JvmName("getCreatorInboxId")
      get() = _builder.getCreatorInboxId()
      @JvmName("setCreatorInboxId")
      set(value) {
        _builder.setCreatorInboxId(value)
      }
    /**
     * The inbox ID of the creator
     *
     * `string creator_inbox_id;`
     */
    public fun clearCreatorInboxId() {
      _builder.clearCreatorInboxId()
    }

    /**
     * `.xmtp.mls.message_contents.DmMembers dm_members;`
     */
    public var dmMembers: GroupMetadata.DmMembers
      /**
       * When dm_members is unset this returns the default instance, not null. Use hasDmMembers or
       * dmMembersOrNull to tell unset apart from set.
       */
      @JvmName("getDmMembers")
      get() = _builder.getDmMembers()
      @JvmName("setDmMembers")
      set(value) {
        _builder.setDmMembers(value)
      }
    /**
     * `.xmtp.mls.message_contents.DmMembers dm_members;`
     */
    public fun clearDmMembers() {
      // After this call, hasDmMembers is false and the getter returns the default instance.
      _builder.clearDmMembers()
    }
    /**
     * `.xmtp.mls.message_contents.DmMembers dm_members;`
     * @return Whether the dmMembers field is set.
     */
    public fun hasDmMembers(): kotlin.Boolean {
      return _builder.hasDmMembers()
    }
    /**
     * The dmMembers of this builder, or null when the field is not set.
     */
    public val GroupMetadataV1Kt.Dsl.dmMembersOrNull: GroupMetadata.DmMembers?
      get() = this._builder.dmMembersOrNull

    /**
     * `OneshotMessage oneshot_message;`
     */
    public var oneshotMessage: Oneshot.OneshotMessage
      /**
       * As with dmMembers, an unset oneshot_message reads as the default instance. Only
       * hasOneshotMessage tells the two cases apart.
       */
      @JvmName("getOneshotMessage")
      get() = _builder.getOneshotMessage()
      @JvmName("setOneshotMessage")
      set(value) {
        _builder.setOneshotMessage(value)
      }
    /**
     * `OneshotMessage oneshot_message;`
     */
    public fun clearOneshotMessage() {
      _builder.clearOneshotMessage()
    }
    /**
     * `OneshotMessage oneshot_message;`
     * @return Whether the oneshotMessage field is set.
     */
    public fun hasOneshotMessage(): kotlin.Boolean {
      return _builder.hasOneshotMessage()
    }
    /**
     * The oneshotMessage of this builder, or null when the field is not set.
     */
    public val GroupMetadataV1Kt.Dsl.oneshotMessageOrNull: Oneshot.OneshotMessage?
      get() = this._builder.oneshotMessageOrNull
  }
}
