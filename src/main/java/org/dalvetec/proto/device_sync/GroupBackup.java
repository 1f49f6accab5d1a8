package org.dalvetec.proto.device_sync;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBackup {
  private GroupBackup() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   *
   *
   * <pre>
   * --- Backup Storage ---
   * GroupMembershipState save
   * </pre>
   *
   * Protobuf enum {@code xmtp.device_sync.GroupMembershipStateSave}
   */
  public enum GroupMembershipStateSave implements Internal.EnumLite {
    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED = 0;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED(0),

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED = 1;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED(1),

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_REJECTED = 2;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_REJECTED(2),

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING = 3;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_PENDING(3),

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_RESTORED = 4;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_RESTORED(4),

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE = 5;</code> */
    GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE(5),
    UNRECOGNIZED(-1),
    ;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED = 0;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED_VALUE = 0;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED = 1;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED_VALUE = 1;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_REJECTED = 2;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_REJECTED_VALUE = 2;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING = 3;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_PENDING_VALUE = 3;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_RESTORED = 4;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_RESTORED_VALUE = 4;

    /** <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE = 5;</code> */
    public static final int GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE_VALUE = 5;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GroupMembershipStateSave valueOf(int value) {
      return forNumber(value);
    }

    public static GroupMembershipStateSave forNumber(int value) {
      switch (value) {
        case 0:
          return GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED;
        case 1:
          return GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED;
        case 2:
          return GROUP_MEMBERSHIP_STATE_SAVE_REJECTED;
        case 3:
          return GROUP_MEMBERSHIP_STATE_SAVE_PENDING;
        case 4:
          return GROUP_MEMBERSHIP_STATE_SAVE_RESTORED;
        case 5:
          return GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<GroupMembershipStateSave> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<GroupMembershipStateSave> internalValueMap =
        new Internal.EnumLiteMap<GroupMembershipStateSave>() {
          public GroupMembershipStateSave findValueByNumber(int number) {
            return GroupMembershipStateSave.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return GroupMembershipStateSaveVerifier.INSTANCE;
    }

    private static final class GroupMembershipStateSaveVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GroupMembershipStateSaveVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return GroupMembershipStateSave.forNumber(number) != null;
      }
    };

    private final int value;

    private GroupMembershipStateSave(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code xmtp.device_sync.ConversationTypeSave} */
  public enum ConversationTypeSave implements Internal.EnumLite {
    /** <code>CONVERSATION_TYPE_SAVE_UNSPECIFIED = 0;</code> */
    CONVERSATION_TYPE_SAVE_UNSPECIFIED(0),

    /** <code>CONVERSATION_TYPE_SAVE_GROUP = 1;</code> */
    CONVERSATION_TYPE_SAVE_GROUP(1),

    /** <code>CONVERSATION_TYPE_SAVE_DM = 2;</code> */
    CONVERSATION_TYPE_SAVE_DM(2),

    /** <code>CONVERSATION_TYPE_SAVE_SYNC = 3;</code> */
    CONVERSATION_TYPE_SAVE_SYNC(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>CONVERSATION_TYPE_SAVE_UNSPECIFIED = 0;</code> */
    public static final int CONVERSATION_TYPE_SAVE_UNSPECIFIED_VALUE = 0;

    /** <code>CONVERSATION_TYPE_SAVE_GROUP = 1;</code> */
    public static final int CONVERSATION_TYPE_SAVE_GROUP_VALUE = 1;

    /** <code>CONVERSATION_TYPE_SAVE_DM = 2;</code> */
    public static final int CONVERSATION_TYPE_SAVE_DM_VALUE = 2;

    /** <code>CONVERSATION_TYPE_SAVE_SYNC = 3;</code> */
    public static final int CONVERSATION_TYPE_SAVE_SYNC_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConversationTypeSave valueOf(int value) {
      return forNumber(value);
    }

    public static ConversationTypeSave forNumber(int value) {
      switch (value) {
        case 0:
          return CONVERSATION_TYPE_SAVE_UNSPECIFIED;
        case 1:
          return CONVERSATION_TYPE_SAVE_GROUP;
        case 2:
          return CONVERSATION_TYPE_SAVE_DM;
        case 3:
          return CONVERSATION_TYPE_SAVE_SYNC;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ConversationTypeSave> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ConversationTypeSave> internalValueMap =
        new Internal.EnumLiteMap<ConversationTypeSave>() {
          public ConversationTypeSave findValueByNumber(int number) {
            return ConversationTypeSave.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ConversationTypeSaveVerifier.INSTANCE;
    }

    private static final class ConversationTypeSaveVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ConversationTypeSaveVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ConversationTypeSave.forNumber(number) != null;
      }
    };

    private final int value;

    private ConversationTypeSave(int value) {
      this.value = value;
    }
  }

  public interface GroupSaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xmtp.device_sync.GroupSave)
      MessageLiteOrBuilder {

    /** <code>bytes id = 1;</code> */
    com.google.protobuf.ByteString getId();

    /** <code>int64 created_at_ns = 2;</code> */
    long getCreatedAtNs();

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @return The enum numeric value on the wire for membershipState.
     */
    int getMembershipStateValue();

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @return The membershipState.
     */
    GroupMembershipStateSave getMembershipState();

    /** <code>int64 installations_last_checked = 4;</code> */
    long getInstallationsLastChecked();

    /** <code>string added_by_inbox_id = 5;</code> */
    java.lang.String getAddedByInboxId();

    /** <code>string added_by_inbox_id = 5;</code> */
    com.google.protobuf.ByteString
        getAddedByInboxIdBytes();

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     * @return Whether the welcomeId field is set.
     */
    boolean hasWelcomeId();

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     * @return The welcomeId.
     */
    long getWelcomeId();

    /**
     *
     *
     * <pre>
     * Timestamp of when the last key rotation happened
     * </pre>
     *
     * <code>int64 rotated_at_ns = 7;</code>
     * @return The rotatedAtNs.
     */
    long getRotatedAtNs();

    /** <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code> */
    int getConversationTypeValue();

    /** <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code> */
    ConversationTypeSave getConversationType();

    /** <code>optional string dm_id = 9;</code> */
    boolean hasDmId();

    /** <code>optional string dm_id = 9;</code> */
    java.lang.String getDmId();

    /** <code>optional string dm_id = 9;</code> */
    com.google.protobuf.ByteString
        getDmIdBytes();

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     * @return Whether the lastMessageNs field is set.
     */
    boolean hasLastMessageNs();

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     * @return The lastMessageNs.
     */
    long getLastMessageNs();

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     * @return Whether the messageDisappearFromNs field is set.
     */
    boolean hasMessageDisappearFromNs();

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     * @return The messageDisappearFromNs.
     */
    long getMessageDisappearFromNs();

    /** <code>optional int64 message_disappear_in_ns = 12;</code> */
    boolean hasMessageDisappearInNs();

    /** <code>optional int64 message_disappear_in_ns = 12;</code> */
    long getMessageDisappearInNs();

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     * @return The metadata.
     */
    ImmutableMetadataSave getMetadata();

    /**
     * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
     * @return Whether the mutableMetadata field is set.
     */
    boolean hasMutableMetadata();

    /**
     * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
     * @return The mutableMetadata.
     */
    MutableMetadataSave getMutableMetadata();

    /** <code>optional string paused_for_version = 15;</code> */
    boolean hasPausedForVersion();

    /** <code>optional string paused_for_version = 15;</code> */
    java.lang.String getPausedForVersion();

    /** <code>optional string paused_for_version = 15;</code> */
    com.google.protobuf.ByteString
        getPausedForVersionBytes();
  }

  /**
   *
   *
   * <pre>
   * Latest: 15
   * </pre>
   *
   * Protobuf type {@code xmtp.device_sync.GroupSave}
   */
  public static final class GroupSave extends GeneratedMessageLite<
      GroupSave, GroupSave.Builder> implements
      // @@protoc_insertion_point(message_implements:xmtp.device_sync.GroupSave)
      GroupSaveOrBuilder {
    private GroupSave() {
      id_ = com.google.protobuf.ByteString.EMPTY;
      addedByInboxId_ = "";
      dmId_ = "";
      pausedForVersion_ = "";
    }

    // Presence bits of the optional fields
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /** <code>bytes id = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }

    /**
     * <code>bytes id = 1;</code>
     * @param value The id to set.
     */
    private void setId(com.google.protobuf.ByteString value) {
      value.getClass();

      id_ = value;
    }

    /** <code>bytes id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int CREATED_AT_NS_FIELD_NUMBER = 2;
    private long createdAtNs_;

    /** <code>int64 created_at_ns = 2;</code> */
    @java.lang.Override
    public long getCreatedAtNs() {
      return createdAtNs_;
    }

    /**
     * <code>int64 created_at_ns = 2;</code>
     * @param value The createdAtNs to set.
     */
    private void setCreatedAtNs(long value) {

      createdAtNs_ = value;
    }

    /** <code>int64 created_at_ns = 2;</code> */
    private void clearCreatedAtNs() {

      createdAtNs_ = 0L;
    }

    public static final int MEMBERSHIP_STATE_FIELD_NUMBER = 3;
    private int membershipState_;

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @return The enum numeric value on the wire for membershipState.
     */
    @java.lang.Override
    public int getMembershipStateValue() {
      return membershipState_;
    }

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @return The membershipState.
     */
    @java.lang.Override
    public GroupMembershipStateSave getMembershipState() {
      GroupMembershipStateSave result = GroupMembershipStateSave.forNumber(membershipState_);
      return result == null ? GroupMembershipStateSave.UNRECOGNIZED : result;
    }

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @param value The enum numeric value on the wire for membershipState to set.
     */
    private void setMembershipStateValue(int value) {
        membershipState_ = value;
    }

    /**
     * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
     * @param value The membershipState to set.
     */
    private void setMembershipState(GroupMembershipStateSave value) {
      membershipState_ = value.getNumber();

    }

    /** <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code> */
    private void clearMembershipState() {

      membershipState_ = 0;
    }

    public static final int INSTALLATIONS_LAST_CHECKED_FIELD_NUMBER = 4;
    private long installationsLastChecked_;

    /** <code>int64 installations_last_checked = 4;</code> */
    @java.lang.Override
    public long getInstallationsLastChecked() {
      return installationsLastChecked_;
    }

    /**
     * <code>int64 installations_last_checked = 4;</code>
     * @param value The installationsLastChecked to set.
     */
    private void setInstallationsLastChecked(long value) {

      installationsLastChecked_ = value;
    }

    /** <code>int64 installations_last_checked = 4;</code> */
    private void clearInstallationsLastChecked() {

      installationsLastChecked_ = 0L;
    }

    public static final int ADDED_BY_INBOX_ID_FIELD_NUMBER = 5;
    private java.lang.String addedByInboxId_;

    /** <code>string added_by_inbox_id = 5;</code> */
    @java.lang.Override
    public java.lang.String getAddedByInboxId() {
      return addedByInboxId_;
    }

    /** <code>string added_by_inbox_id = 5;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddedByInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addedByInboxId_);
    }

    /**
     * <code>string added_by_inbox_id = 5;</code>
     * @param value The addedByInboxId to set.
     */
    private void setAddedByInboxId(
        java.lang.String value) {
      value.getClass();

      addedByInboxId_ = value;
    }

    /** <code>string added_by_inbox_id = 5;</code> */
    private void clearAddedByInboxId() {

      addedByInboxId_ = getDefaultInstance().getAddedByInboxId();
    }

    /**
     * <code>string added_by_inbox_id = 5;</code>
     * @param value The bytes for addedByInboxId to set.
     */
    private void setAddedByInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addedByInboxId_ = value.toStringUtf8();

    }

    public static final int WELCOME_ID_FIELD_NUMBER = 6;
    private long welcomeId_;

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     * @return Whether the welcomeId field is set.
     */
    @java.lang.Override
    public boolean hasWelcomeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     * @return The welcomeId.
     */
    @java.lang.Override
    public long getWelcomeId() {
      return welcomeId_;
    }

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     * @param value The welcomeId to set.
     */
    private void setWelcomeId(long value) {
      bitField0_ |= 0x00000001;
      welcomeId_ = value;
    }

    /**
     *
     *
     * <pre>
     * Optional welcome that the group was originally started from
     * </pre>
     *
     * <code>optional int64 welcome_id = 6;</code>
     */
    private void clearWelcomeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      welcomeId_ = 0L;
    }

    public static final int ROTATED_AT_NS_FIELD_NUMBER = 7;
    private long rotatedAtNs_;

    /**
     *
     *
     * <pre>
     * Timestamp of when the last key rotation happened
     * </pre>
     *
     * <code>int64 rotated_at_ns = 7;</code>
     * @return The rotatedAtNs.
     */
    @java.lang.Override
    public long getRotatedAtNs() {
      return rotatedAtNs_;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of when the last key rotation happened
     * </pre>
     *
     * <code>int64 rotated_at_ns = 7;</code>
     * @param value The rotatedAtNs to set.
     */
    private void setRotatedAtNs(long value) {

      rotatedAtNs_ = value;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of when the last key rotation happened
     * </pre>
     *
     * <code>int64 rotated_at_ns = 7;</code>
     */
    private void clearRotatedAtNs() {

      rotatedAtNs_ = 0L;
    }

    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 8;
    private int conversationType_;

    /**
     * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
     * @return The enum numeric value on the wire for conversationType.
     */
    @java.lang.Override
    public int getConversationTypeValue() {
      return conversationType_;
    }

    /**
     * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
     * @return The conversationType.
     */
    @java.lang.Override
    public ConversationTypeSave getConversationType() {
      ConversationTypeSave result = ConversationTypeSave.forNumber(conversationType_);
      return result == null ? ConversationTypeSave.UNRECOGNIZED : result;
    }

    /**
     * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
     * @param value The enum numeric value on the wire for conversationType to set.
     */
    private void setConversationTypeValue(int value) {
        conversationType_ = value;
    }

    /**
     * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
     * @param value The conversationType to set.
     */
    private void setConversationType(ConversationTypeSave value) {
      conversationType_ = value.getNumber();

    }

    /** <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code> */
    private void clearConversationType() {

      conversationType_ = 0;
    }

    public static final int DM_ID_FIELD_NUMBER = 9;
    private java.lang.String dmId_;

    /** <code>optional string dm_id = 9;</code> */
    @java.lang.Override
    public boolean hasDmId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** <code>optional string dm_id = 9;</code> */
    @java.lang.Override
    public java.lang.String getDmId() {
      return dmId_;
    }

    /** <code>optional string dm_id = 9;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dmId_);
    }

    /**
     * <code>optional string dm_id = 9;</code>
     * @param value The dmId to set.
     */
    private void setDmId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      dmId_ = value;
    }

    /** <code>optional string dm_id = 9;</code> */
    private void clearDmId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dmId_ = getDefaultInstance().getDmId();
    }

    /**
     * <code>optional string dm_id = 9;</code>
     * @param value The bytes for dmId to set.
     */
    private void setDmIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dmId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LAST_MESSAGE_NS_FIELD_NUMBER = 10;
    private long lastMessageNs_;

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     * @return Whether the lastMessageNs field is set.
     */
    @java.lang.Override
    public boolean hasLastMessageNs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     * @return The lastMessageNs.
     */
    @java.lang.Override
    public long getLastMessageNs() {
      return lastMessageNs_;
    }

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     * @param value The lastMessageNs to set.
     */
    private void setLastMessageNs(long value) {
      bitField0_ |= 0x00000004;
      lastMessageNs_ = value;
    }

    /**
     *
     *
     * <pre>
     * The last nanosecond that a message was sent in the conversation.
     * </pre>
     *
     * <code>optional int64 last_message_ns = 10;</code>
     */
    private void clearLastMessageNs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastMessageNs_ = 0L;
    }

    public static final int MESSAGE_DISAPPEAR_FROM_NS_FIELD_NUMBER = 11;
    private long messageDisappearFromNs_;

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     * @return Whether the messageDisappearFromNs field is set.
     */
    @java.lang.Override
    public boolean hasMessageDisappearFromNs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     * @return The messageDisappearFromNs.
     */
    @java.lang.Override
    public long getMessageDisappearFromNs() {
      return messageDisappearFromNs_;
    }

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     * @param value The messageDisappearFromNs to set.
     */
    private void setMessageDisappearFromNs(long value) {
      bitField0_ |= 0x00000008;
      messageDisappearFromNs_ = value;
    }

    /**
     *
     *
     * <pre>
     * Disappearing message settings
     * For emphemeral messages
     * </pre>
     *
     * <code>optional int64 message_disappear_from_ns = 11;</code>
     */
    private void clearMessageDisappearFromNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageDisappearFromNs_ = 0L;
    }

    public static final int MESSAGE_DISAPPEAR_IN_NS_FIELD_NUMBER = 12;
    private long messageDisappearInNs_;

    /** <code>optional int64 message_disappear_in_ns = 12;</code> */
    @java.lang.Override
    public boolean hasMessageDisappearInNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /** <code>optional int64 message_disappear_in_ns = 12;</code> */
    @java.lang.Override
    public long getMessageDisappearInNs() {
      return messageDisappearInNs_;
    }

    /**
     * <code>optional int64 message_disappear_in_ns = 12;</code>
     * @param value The messageDisappearInNs to set.
     */
    private void setMessageDisappearInNs(long value) {
      bitField0_ |= 0x00000010;
      messageDisappearInNs_ = value;
    }

    /** <code>optional int64 message_disappear_in_ns = 12;</code> */
    private void clearMessageDisappearInNs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      messageDisappearInNs_ = 0L;
    }

    public static final int METADATA_FIELD_NUMBER = 13;
    private ImmutableMetadataSave metadata_;

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public ImmutableMetadataSave getMetadata() {
      return metadata_ == null ? ImmutableMetadataSave.getDefaultInstance() : metadata_;
    }

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     * @param value The metadata to set.
     */
    private void setMetadata(ImmutableMetadataSave value) {
      value.getClass();
      metadata_ = value;

    }

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     */
    private void mergeMetadata(ImmutableMetadataSave value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != ImmutableMetadataSave.getDefaultInstance()) {
        metadata_ =
          ImmutableMetadataSave.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }

    }

    /**
     *
     *
     * <pre>
     * Application Data
     * Immutable and Mutable Metadata for the group
     * </pre>
     *
     * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
     */
    private void clearMetadata() {  metadata_ = null;

    }

    public static final int MUTABLE_METADATA_FIELD_NUMBER = 14;
    private MutableMetadataSave mutableMetadata_;

    /**
     * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
     */
    @java.lang.Override
    public boolean hasMutableMetadata() {
      return mutableMetadata_ != null;
    }

    /**
     * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
     * @return The mutableMetadata.
     */
    @java.lang.Override
    public MutableMetadataSave getMutableMetadata() {
      return mutableMetadata_ == null ? MutableMetadataSave.getDefaultInstance() : mutableMetadata_;
    }

    /**
     * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
     * @param value The mutableMetadata to set.
     */
    private void setMutableMetadata(MutableMetadataSave value) {
      value.getClass();
      mutableMetadata_ = value;

    }

    /** <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code> */
    private void mergeMutableMetadata(MutableMetadataSave value) {
      value.getClass();
      if (mutableMetadata_ != null &&
          mutableMetadata_ != MutableMetadataSave.getDefaultInstance()) {
        mutableMetadata_ =
          MutableMetadataSave.newBuilder(mutableMetadata_).mergeFrom(value).buildPartial();
      } else {
        mutableMetadata_ = value;
      }

    }

    /** <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code> */
    private void clearMutableMetadata() {  mutableMetadata_ = null;

    }

    public static final int PAUSED_FOR_VERSION_FIELD_NUMBER = 15;
    private java.lang.String pausedForVersion_;

    /** <code>optional string paused_for_version = 15;</code> */
    @java.lang.Override
    public boolean hasPausedForVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /** <code>optional string paused_for_version = 15;</code> */
    @java.lang.Override
    public java.lang.String getPausedForVersion() {
      return pausedForVersion_;
    }

    /** <code>optional string paused_for_version = 15;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPausedForVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pausedForVersion_);
    }

    /**
     * <code>optional string paused_for_version = 15;</code>
     * @param value The pausedForVersion to set.
     */
    private void setPausedForVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      pausedForVersion_ = value;
    }

    /** <code>optional string paused_for_version = 15;</code> */
    private void clearPausedForVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pausedForVersion_ = getDefaultInstance().getPausedForVersion();
    }

    /**
     * <code>optional string paused_for_version = 15;</code>
     * @param value The bytes for pausedForVersion to set.
     */
    private void setPausedForVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pausedForVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static GroupSave parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSave parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSave parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Latest: 15
     * </pre>
     *
     * Protobuf type {@code xmtp.device_sync.GroupSave}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSave, Builder> implements
        // @@protoc_insertion_point(builder_implements:xmtp.device_sync.GroupSave)
        GroupSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.GroupBackup.GroupSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>bytes id = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getId() {
        return instance.getId();
      }

      /**
       * <code>bytes id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /** <code>bytes id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /** <code>int64 created_at_ns = 2;</code> */
      @java.lang.Override
      public long getCreatedAtNs() {
        return instance.getCreatedAtNs();
      }

      /**
       * <code>int64 created_at_ns = 2;</code>
       * @param value The createdAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAtNs(long value) {
        copyOnWrite();
        instance.setCreatedAtNs(value);
        return this;
      }

      /** <code>int64 created_at_ns = 2;</code> */
      public Builder clearCreatedAtNs() {
        copyOnWrite();
        instance.clearCreatedAtNs();
        return this;
      }

      /**
       * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
       * @return The enum numeric value on the wire for membershipState.
       */
      @java.lang.Override
      public int getMembershipStateValue() {
        return instance.getMembershipStateValue();
      }

      /**
       * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
       * @param value The membershipState to set.
       * @return This builder for chaining.
       */
      public Builder setMembershipStateValue(int value) {
        copyOnWrite();
        instance.setMembershipStateValue(value);
        return this;
      }
      /**
       * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
       * @return The membershipState.
       */
      @java.lang.Override
      public GroupMembershipStateSave getMembershipState() {
        return instance.getMembershipState();
      }
      /**
       * <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code>
       * @param value The enum numeric value on the wire for membershipState to set.
       * @return This builder for chaining.
       */
      public Builder setMembershipState(GroupMembershipStateSave value) {
        copyOnWrite();
        instance.setMembershipState(value);
        return this;
      }
      /** <code>.xmtp.device_sync.GroupMembershipStateSave membership_state = 3;</code> */
      public Builder clearMembershipState() {
        copyOnWrite();
        instance.clearMembershipState();
        return this;
      }

      /** <code>int64 installations_last_checked = 4;</code> */
      @java.lang.Override
      public long getInstallationsLastChecked() {
        return instance.getInstallationsLastChecked();
      }

      /**
       * <code>int64 installations_last_checked = 4;</code>
       * @param value The installationsLastChecked to set.
       * @return This builder for chaining.
       */
      public Builder setInstallationsLastChecked(long value) {
        copyOnWrite();
        instance.setInstallationsLastChecked(value);
        return this;
      }

      /** <code>int64 installations_last_checked = 4;</code> */
      public Builder clearInstallationsLastChecked() {
        copyOnWrite();
        instance.clearInstallationsLastChecked();
        return this;
      }

      /** <code>string added_by_inbox_id = 5;</code> */
      @java.lang.Override
      public java.lang.String getAddedByInboxId() {
        return instance.getAddedByInboxId();
      }

      /** <code>string added_by_inbox_id = 5;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddedByInboxIdBytes() {
        return instance.getAddedByInboxIdBytes();
      }

      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @param value The addedByInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setAddedByInboxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddedByInboxId(value);
        return this;
      }

      /** <code>string added_by_inbox_id = 5;</code> */
      public Builder clearAddedByInboxId() {
        copyOnWrite();
        instance.clearAddedByInboxId();
        return this;
      }

      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @param value The bytes for addedByInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setAddedByInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddedByInboxIdBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Optional welcome that the group was originally started from
       * </pre>
       *
       * <code>optional int64 welcome_id = 6;</code>
       * @return Whether the welcomeId field is set.
       */
      @java.lang.Override
      public boolean hasWelcomeId() {
        return instance.hasWelcomeId();
      }

      /**
       *
       *
       * <pre>
       * Optional welcome that the group was originally started from
       * </pre>
       *
       * <code>optional int64 welcome_id = 6;</code>
       * @return The welcomeId.
       */
      @java.lang.Override
      public long getWelcomeId() {
        return instance.getWelcomeId();
      }

      /**
       *
       *
       * <pre>
       * Optional welcome that the group was originally started from
       * </pre>
       *
       * <code>optional int64 welcome_id = 6;</code>
       * @param value The welcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setWelcomeId(long value) {
        copyOnWrite();
        instance.setWelcomeId(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Optional welcome that the group was originally started from
       * </pre>
       *
       * <code>optional int64 welcome_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWelcomeId() {
        copyOnWrite();
        instance.clearWelcomeId();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Timestamp of when the last key rotation happened
       * </pre>
       *
       * <code>int64 rotated_at_ns = 7;</code>
       * @return The rotatedAtNs.
       */
      @java.lang.Override
      public long getRotatedAtNs() {
        return instance.getRotatedAtNs();
      }

      /**
       *
       *
       * <pre>
       * Timestamp of when the last key rotation happened
       * </pre>
       *
       * <code>int64 rotated_at_ns = 7;</code>
       * @param value The rotatedAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setRotatedAtNs(long value) {
        copyOnWrite();
        instance.setRotatedAtNs(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Timestamp of when the last key rotation happened
       * </pre>
       *
       * <code>int64 rotated_at_ns = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotatedAtNs() {
        copyOnWrite();
        instance.clearRotatedAtNs();
        return this;
      }

      /**
       * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
       * @return The enum numeric value on the wire for conversationType.
       */
      @java.lang.Override
      public int getConversationTypeValue() {
        return instance.getConversationTypeValue();
      }

      /**
       * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
       * @param value The conversationType to set.
       * @return This builder for chaining.
       */
      public Builder setConversationTypeValue(int value) {
        copyOnWrite();
        instance.setConversationTypeValue(value);
        return this;
      }
      /**
       * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
       * @return The conversationType.
       */
      @java.lang.Override
      public ConversationTypeSave getConversationType() {
        return instance.getConversationType();
      }
      /**
       * <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code>
       * @param value The enum numeric value on the wire for conversationType to set.
       * @return This builder for chaining.
       */
      public Builder setConversationType(ConversationTypeSave value) {
        copyOnWrite();
        instance.setConversationType(value);
        return this;
      }
      /** <code>.xmtp.device_sync.ConversationTypeSave conversation_type = 8;</code> */
      public Builder clearConversationType() {
        copyOnWrite();
        instance.clearConversationType();
        return this;
      }

      /** <code>optional string dm_id = 9;</code> */
      @java.lang.Override
      public boolean hasDmId() {
        return instance.hasDmId();
      }

      /** <code>optional string dm_id = 9;</code> */
      @java.lang.Override
      public java.lang.String getDmId() {
        return instance.getDmId();
      }

      /** <code>optional string dm_id = 9;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDmIdBytes() {
        return instance.getDmIdBytes();
      }

      /**
       * <code>optional string dm_id = 9;</code>
       * @param value The dmId to set.
       * @return This builder for chaining.
       */
      public Builder setDmId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDmId(value);
        return this;
      }

      /** <code>optional string dm_id = 9;</code> */
      public Builder clearDmId() {
        copyOnWrite();
        instance.clearDmId();
        return this;
      }

      /**
       * <code>optional string dm_id = 9;</code>
       * @param value The bytes for dmId to set.
       * @return This builder for chaining.
       */
      public Builder setDmIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDmIdBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * The last nanosecond that a message was sent in the conversation.
       * </pre>
       *
       * <code>optional int64 last_message_ns = 10;</code>
       * @return Whether the lastMessageNs field is set.
       */
      @java.lang.Override
      public boolean hasLastMessageNs() {
        return instance.hasLastMessageNs();
      }

      /**
       *
       *
       * <pre>
       * The last nanosecond that a message was sent in the conversation.
       * </pre>
       *
       * <code>optional int64 last_message_ns = 10;</code>
       * @return The lastMessageNs.
       */
      @java.lang.Override
      public long getLastMessageNs() {
        return instance.getLastMessageNs();
      }

      /**
       *
       *
       * <pre>
       * The last nanosecond that a message was sent in the conversation.
       * </pre>
       *
       * <code>optional int64 last_message_ns = 10;</code>
       * @param value The lastMessageNs to set.
       * @return This builder for chaining.
       */
      public Builder setLastMessageNs(long value) {
        copyOnWrite();
        instance.setLastMessageNs(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * The last nanosecond that a message was sent in the conversation.
       * </pre>
       *
       * <code>optional int64 last_message_ns = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastMessageNs() {
        copyOnWrite();
        instance.clearLastMessageNs();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Disappearing message settings
       * For emphemeral messages
       * </pre>
       *
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return Whether the messageDisappearFromNs field is set.
       */
      @java.lang.Override
      public boolean hasMessageDisappearFromNs() {
        return instance.hasMessageDisappearFromNs();
      }

      /**
       *
       *
       * <pre>
       * Disappearing message settings
       * For emphemeral messages
       * </pre>
       *
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return The messageDisappearFromNs.
       */
      @java.lang.Override
      public long getMessageDisappearFromNs() {
        return instance.getMessageDisappearFromNs();
      }

      /**
       *
       *
       * <pre>
       * Disappearing message settings
       * For emphemeral messages
       * </pre>
       *
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @param value The messageDisappearFromNs to set.
       * @return This builder for chaining.
       */
      public Builder setMessageDisappearFromNs(long value) {
        copyOnWrite();
        instance.setMessageDisappearFromNs(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Disappearing message settings
       * For emphemeral messages
       * </pre>
       *
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageDisappearFromNs() {
        copyOnWrite();
        instance.clearMessageDisappearFromNs();
        return this;
      }

      /** <code>optional int64 message_disappear_in_ns = 12;</code> */
      @java.lang.Override
      public boolean hasMessageDisappearInNs() {
        return instance.hasMessageDisappearInNs();
      }

      /** <code>optional int64 message_disappear_in_ns = 12;</code> */
      @java.lang.Override
      public long getMessageDisappearInNs() {
        return instance.getMessageDisappearInNs();
      }

      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @param value The messageDisappearInNs to set.
       * @return This builder for chaining.
       */
      public Builder setMessageDisappearInNs(long value) {
        copyOnWrite();
        instance.setMessageDisappearInNs(value);
        return this;
      }

      /** <code>optional int64 message_disappear_in_ns = 12;</code> */
      public Builder clearMessageDisappearInNs() {
        copyOnWrite();
        instance.clearMessageDisappearInNs();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public ImmutableMetadataSave getMetadata() {
        return instance.getMetadata();
      }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       */
      public Builder setMetadata(ImmutableMetadataSave value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       */
      public Builder setMetadata(
          ImmutableMetadataSave.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       */
      public Builder mergeMetadata(ImmutableMetadataSave value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Application Data
       * Immutable and Mutable Metadata for the group
       * </pre>
       *
       * <code>.xmtp.device_sync.ImmutableMetadataSave metadata = 13;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       */
      @java.lang.Override
      public boolean hasMutableMetadata() {
        return instance.hasMutableMetadata();
      }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       * @return The mutableMetadata.
       */
      @java.lang.Override
      public MutableMetadataSave getMutableMetadata() {
        return instance.getMutableMetadata();
      }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       */
      public Builder setMutableMetadata(MutableMetadataSave value) {
        copyOnWrite();
        instance.setMutableMetadata(value);
        return this;
        }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       */
      public Builder setMutableMetadata(
          MutableMetadataSave.Builder builderForValue) {
        copyOnWrite();
        instance.setMutableMetadata(builderForValue.build());
        return this;
      }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       */
      public Builder mergeMutableMetadata(MutableMetadataSave value) {
        copyOnWrite();
        instance.mergeMutableMetadata(value);
        return this;
      }

      /**
       * <code>.xmtp.device_sync.MutableMetadataSave mutable_metadata = 14;</code>
       */
      public Builder clearMutableMetadata() {  copyOnWrite();
        instance.clearMutableMetadata();
        return this;
      }

      /** <code>optional string paused_for_version = 15;</code> */
      @java.lang.Override
      public boolean hasPausedForVersion() {
        return instance.hasPausedForVersion();
      }

      /** <code>optional string paused_for_version = 15;</code> */
      @java.lang.Override
      public java.lang.String getPausedForVersion() {
        return instance.getPausedForVersion();
      }

      /** <code>optional string paused_for_version = 15;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPausedForVersionBytes() {
        return instance.getPausedForVersionBytes();
      }

      /**
       * <code>optional string paused_for_version = 15;</code>
       * @param value The pausedForVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPausedForVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPausedForVersion(value);
        return this;
      }

      /** <code>optional string paused_for_version = 15;</code> */
      public Builder clearPausedForVersion() {
        copyOnWrite();
        instance.clearPausedForVersion();
        return this;
      }

      /**
       * <code>optional string paused_for_version = 15;</code>
       * @param value The bytes for pausedForVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPausedForVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPausedForVersionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xmtp.device_sync.GroupSave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "createdAtNs_",
            "membershipState_",
            "installationsLastChecked_",
            "addedByInboxId_",
            "welcomeId_",
            "rotatedAtNs_",
            "conversationType_",
            "dmId_",
            "lastMessageNs_",
            "messageDisappearFromNs_",
            "messageDisappearInNs_",
            "metadata_",
            "mutableMetadata_",
            "pausedForVersion_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\n\u0002\u0002" +
              "\u0003\f\u0004\u0002\u0005\u0208\u0006\u1002\u0000\u0007\u0002\b\f\t\u1208\u0001" +
              "\n\u1002\u0002\u000b\u1002\u0003\f\u1002\u0004\r\t\u000e\t\u000f\u1208\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupSave> parser = PARSER;
          if (parser == null) {
            synchronized (GroupSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupSave>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:xmtp.device_sync.GroupSave)
    private static final GroupSave DEFAULT_INSTANCE;
    static {
      GroupSave defaultInstance = new GroupSave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupSave.class, defaultInstance);
    }

    public static GroupSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupSave> PARSER;

    public static com.google.protobuf.Parser<GroupSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MutableMetadataSaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xmtp.device_sync.MutableMetadataSave)
      MessageLiteOrBuilder {

    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    int getAttributesCount();
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    boolean containsAttributes(
        java.lang.String key);
    /** Use {@link #getAttributesMap()} instead. */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttributes();
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    java.util.Map<java.lang.String, java.lang.String>
    getAttributesMap();
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    /* nullable */
java.lang.String getAttributesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    java.lang.String getAttributesOrThrow(
        java.lang.String key);

    /** <code>repeated string admin_list = 2;</code> */
    java.util.List<java.lang.String>
        getAdminListList();
    /** <code>repeated string admin_list = 2;</code> */
    int getAdminListCount();
    /** <code>repeated string admin_list = 2;</code> */
    java.lang.String getAdminList(int index);
    /** <code>repeated string admin_list = 2;</code> */
    com.google.protobuf.ByteString
        getAdminListBytes(int index);

    /** <code>repeated string super_admin_list = 3;</code> */
    java.util.List<java.lang.String>
        getSuperAdminListList();
    /** <code>repeated string super_admin_list = 3;</code> */
    int getSuperAdminListCount();
    /** <code>repeated string super_admin_list = 3;</code> */
    java.lang.String getSuperAdminList(int index);
    /** <code>repeated string super_admin_list = 3;</code> */
    com.google.protobuf.ByteString
        getSuperAdminListBytes(int index);
  }

  /** Protobuf type {@code xmtp.device_sync.MutableMetadataSave} */
  public static final class MutableMetadataSave extends GeneratedMessageLite<
      MutableMetadataSave, MutableMetadataSave.Builder> implements
      // @@protoc_insertion_point(message_implements:xmtp.device_sync.MutableMetadataSave)
      MutableMetadataSaveOrBuilder {
    private MutableMetadataSave() {
      adminList_ = GeneratedMessageLite.emptyProtobufList();
      superAdminList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private static final class AttributesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> attributes_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetAttributes() {
      return attributes_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAttributes() {
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.mutableCopy();
       }
       return attributes_;
    }


    @java.lang.Override

    public int getAttributesCount() {
      return internalGetAttributes().size();
    }
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    @java.lang.Override

    public boolean containsAttributes(
        java.lang.String key) {
      key.getClass();
      return internalGetAttributes().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
      return getAttributesMap();
    }
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAttributes());
    }
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    @java.lang.Override

    public /* nullable */
java.lang.String getAttributesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAttributes();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, string&gt; attributes = 1;</code> */
    @java.lang.Override

    public java.lang.String getAttributesOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAttributes();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableAttributesMap() {
      return internalGetMutableAttributes();
    }

    public static final int ADMIN_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> adminList_;

    /** <code>repeated string admin_list = 2;</code> */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAdminListList() {
      return adminList_;
    }

    /** <code>repeated string admin_list = 2;</code> */
    @java.lang.Override
    public int getAdminListCount() {
      return adminList_.size();
    }
    /** <code>repeated string admin_list = 2;</code> */
    @java.lang.Override
    public java.lang.String getAdminList(int index) {
      return adminList_.get(index);
    }
    /** <code>repeated string admin_list = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdminListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          adminList_.get(index));
    }

    private void ensureAdminListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          adminList_;
      if (!tmp.isModifiable()) {
        adminList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string admin_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The adminList to set.
     */
    private void setAdminList(
        int index, java.lang.String value) {
      value.getClass();
      ensureAdminListIsMutable();
      adminList_.set(index, value);
    }
    /**
     * <code>repeated string admin_list = 2;</code>
     * @param value The adminList to add.
     */
    private void addAdminList(
        java.lang.String value) {
      value.getClass();
      ensureAdminListIsMutable();
      adminList_.add(value);
    }
    /**
     * <code>repeated string admin_list = 2;</code>
     * @param values The adminList to add.
     */
    private void addAllAdminList(
        java.lang.Iterable<java.lang.String> values) {
      ensureAdminListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adminList_);
    }
    /** <code>repeated string admin_list = 2;</code> */
    private void clearAdminList() {
      adminList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string admin_list = 2;</code>
     * @param value The bytes of the adminList to add.
     */
    private void addAdminListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAdminListIsMutable();
      adminList_.add(value.toStringUtf8());
    }

    public static final int SUPER_ADMIN_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> superAdminList_;

    /** <code>repeated string super_admin_list = 3;</code> */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSuperAdminListList() {
      return superAdminList_;
    }

    /** <code>repeated string super_admin_list = 3;</code> */
    @java.lang.Override
    public int getSuperAdminListCount() {
      return superAdminList_.size();
    }
    /** <code>repeated string super_admin_list = 3;</code> */
    @java.lang.Override
    public java.lang.String getSuperAdminList(int index) {
      return superAdminList_.get(index);
    }
    /** <code>repeated string super_admin_list = 3;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuperAdminListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          superAdminList_.get(index));
    }

    private void ensureSuperAdminListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          superAdminList_;
      if (!tmp.isModifiable()) {
        superAdminList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string super_admin_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The superAdminList to set.
     */
    private void setSuperAdminList(
        int index, java.lang.String value) {
      value.getClass();
      ensureSuperAdminListIsMutable();
      superAdminList_.set(index, value);
    }
    /**
     * <code>repeated string super_admin_list = 3;</code>
     * @param value The superAdminList to add.
     */
    private void addSuperAdminList(
        java.lang.String value) {
      value.getClass();
      ensureSuperAdminListIsMutable();
      superAdminList_.add(value);
    }
    /**
     * <code>repeated string super_admin_list = 3;</code>
     * @param values The superAdminList to add.
     */
    private void addAllSuperAdminList(
        java.lang.Iterable<java.lang.String> values) {
      ensureSuperAdminListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, superAdminList_);
    }
    /** <code>repeated string super_admin_list = 3;</code> */
    private void clearSuperAdminList() {
      superAdminList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string super_admin_list = 3;</code>
     * @param value The bytes of the superAdminList to add.
     */
    private void addSuperAdminListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSuperAdminListIsMutable();
      superAdminList_.add(value.toStringUtf8());
    }

    public static MutableMetadataSave parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutableMetadataSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutableMetadataSave parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutableMetadataSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutableMetadataSave parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutableMetadataSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutableMetadataSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MutableMetadataSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MutableMetadataSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MutableMetadataSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MutableMetadataSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MutableMetadataSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MutableMetadataSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code xmtp.device_sync.MutableMetadataSave} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MutableMetadataSave, Builder> implements
        // @@protoc_insertion_point(builder_implements:xmtp.device_sync.MutableMetadataSave)
        MutableMetadataSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public int getAttributesCount() {
        return instance.getAttributesMap().size();
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      @java.lang.Override

      public boolean containsAttributes(
          java.lang.String key) {
        key.getClass();
        return instance.getAttributesMap().containsKey(key);
      }

      public Builder clearAttributes() {
        copyOnWrite();
        instance.getMutableAttributesMap().clear();
        return this;
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */

      public Builder removeAttributes(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAttributesMap().remove(key);
        return this;
      }
      /** Use {@link #getAttributesMap()} instead. */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
        return getAttributesMap();
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAttributesMap());
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      @java.lang.Override

      public /* nullable */
java.lang.String getAttributesOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getAttributesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      @java.lang.Override

      public java.lang.String getAttributesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getAttributesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      public Builder putAttributes(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
  copyOnWrite();
        instance.getMutableAttributesMap().put(key, value);
        return this;
      }
      /** <code>map&lt;string, string&gt; attributes = 1;</code> */
      public Builder putAllAttributes(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableAttributesMap().putAll(values);
        return this;
      }


      /** <code>repeated string admin_list = 2;</code> */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAdminListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdminListList());
      }
      /** <code>repeated string admin_list = 2;</code> */
      @java.lang.Override
      public int getAdminListCount() {
        return instance.getAdminListCount();
      }
      /** <code>repeated string admin_list = 2;</code> */
      @java.lang.Override
      public java.lang.String getAdminList(int index) {
        return instance.getAdminList(index);
      }
      /** <code>repeated string admin_list = 2;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdminListBytes(int index) {
        return instance.getAdminListBytes(index);
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param value The adminList to set.
       * @return This builder for chaining.
       */
      public Builder setAdminList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAdminList(index, value);
        return this;
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param value The adminList to add.
       * @return This builder for chaining.
       */
      public Builder addAdminList(
          java.lang.String value) {
        copyOnWrite();
        instance.addAdminList(value);
        return this;
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param values The adminList to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdminList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAdminList(values);
        return this;
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminList() {
        copyOnWrite();
        instance.clearAdminList();
        return this;
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param value The bytes of the adminList to add.
       * @return This builder for chaining.
       */
      public Builder addAdminListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAdminListBytes(value);
        return this;
      }


      /** <code>repeated string super_admin_list = 3;</code> */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSuperAdminListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuperAdminListList());
      }
      /** <code>repeated string super_admin_list = 3;</code> */
      @java.lang.Override
      public int getSuperAdminListCount() {
        return instance.getSuperAdminListCount();
      }
      /** <code>repeated string super_admin_list = 3;</code> */
      @java.lang.Override
      public java.lang.String getSuperAdminList(int index) {
        return instance.getSuperAdminList(index);
      }
      /** <code>repeated string super_admin_list = 3;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuperAdminListBytes(int index) {
        return instance.getSuperAdminListBytes(index);
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param value The superAdminList to set.
       * @return This builder for chaining.
       */
      public Builder setSuperAdminList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSuperAdminList(index, value);
        return this;
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param value The superAdminList to add.
       * @return This builder for chaining.
       */
      public Builder addSuperAdminList(
          java.lang.String value) {
        copyOnWrite();
        instance.addSuperAdminList(value);
        return this;
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param values The superAdminList to add.
       * @return This builder for chaining.
       */
      public Builder addAllSuperAdminList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSuperAdminList(values);
        return this;
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuperAdminList() {
        copyOnWrite();
        instance.clearSuperAdminList();
        return this;
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param value The bytes of the superAdminList to add.
       * @return This builder for chaining.
       */
      public Builder addSuperAdminListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSuperAdminListBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xmtp.device_sync.MutableMetadataSave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MutableMetadataSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            AttributesDefaultEntryHolder.defaultEntry,
            "adminList_",
            "superAdminList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0002\u0000\u00012\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MutableMetadataSave> parser = PARSER;
          if (parser == null) {
            synchronized (MutableMetadataSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MutableMetadataSave>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:xmtp.device_sync.MutableMetadataSave)
    private static final MutableMetadataSave DEFAULT_INSTANCE;
    static {
      MutableMetadataSave defaultInstance = new MutableMetadataSave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MutableMetadataSave.class, defaultInstance);
    }

    public static MutableMetadataSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MutableMetadataSave> PARSER;

    public static com.google.protobuf.Parser<MutableMetadataSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImmutableMetadataSaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xmtp.device_sync.ImmutableMetadataSave)
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @return The creatorInboxId.
     */
    java.lang.String getCreatorInboxId();

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @return The bytes for creatorInboxId.
     */
    com.google.protobuf.ByteString
        getCreatorInboxIdBytes();
  }

  /** Protobuf type {@code xmtp.device_sync.ImmutableMetadataSave} */
  public static final class ImmutableMetadataSave extends GeneratedMessageLite<
      ImmutableMetadataSave, ImmutableMetadataSave.Builder> implements
      // @@protoc_insertion_point(message_implements:xmtp.device_sync.ImmutableMetadataSave)
      ImmutableMetadataSaveOrBuilder {
    private ImmutableMetadataSave() {
      creatorInboxId_ = "";
    }

    public static final int CREATOR_INBOX_ID_FIELD_NUMBER = 1;
    private java.lang.String creatorInboxId_;

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @return The creatorInboxId.
     */
    @java.lang.Override
    public java.lang.String getCreatorInboxId() {
      return creatorInboxId_;
    }

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @return The bytes for creatorInboxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creatorInboxId_);
    }

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @param value The creatorInboxId to set.
     */
    private void setCreatorInboxId(
        java.lang.String value) {
      value.getClass();

      creatorInboxId_ = value;
    }

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     */
    private void clearCreatorInboxId() {

      creatorInboxId_ = getDefaultInstance().getCreatorInboxId();
    }

    /**
     *
     *
     * <pre>
     * Creator of the group
     * </pre>
     *
     * <code>string creator_inbox_id = 1;</code>
     * @param value The bytes for creatorInboxId to set.
     */
    private void setCreatorInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      creatorInboxId_ = value.toStringUtf8();

    }

    public static ImmutableMetadataSave parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImmutableMetadataSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmutableMetadataSave parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImmutableMetadataSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmutableMetadataSave parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImmutableMetadataSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmutableMetadataSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImmutableMetadataSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImmutableMetadataSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImmutableMetadataSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImmutableMetadataSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImmutableMetadataSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImmutableMetadataSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code xmtp.device_sync.ImmutableMetadataSave} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImmutableMetadataSave, Builder> implements
        // @@protoc_insertion_point(builder_implements:xmtp.device_sync.ImmutableMetadataSave)
        ImmutableMetadataSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * Creator of the group
       * </pre>
       *
       * <code>string creator_inbox_id = 1;</code>
       * @return The creatorInboxId.
       */
      @java.lang.Override
      public java.lang.String getCreatorInboxId() {
        return instance.getCreatorInboxId();
      }

      /**
       *
       *
       * <pre>
       * Creator of the group
       * </pre>
       *
       * <code>string creator_inbox_id = 1;</code>
       * @return The bytes for creatorInboxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatorInboxIdBytes() {
        return instance.getCreatorInboxIdBytes();
      }

      /**
       *
       *
       * <pre>
       * Creator of the group
       * </pre>
       *
       * <code>string creator_inbox_id = 1;</code>
       * @param value The creatorInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorInboxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreatorInboxId(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Creator of the group
       * </pre>
       *
       * <code>string creator_inbox_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatorInboxId() {
        copyOnWrite();
        instance.clearCreatorInboxId();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Creator of the group
       * </pre>
       *
       * <code>string creator_inbox_id = 1;</code>
       * @param value The bytes for creatorInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatorInboxIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xmtp.device_sync.ImmutableMetadataSave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImmutableMetadataSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "creatorInboxId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImmutableMetadataSave> parser = PARSER;
          if (parser == null) {
            synchronized (ImmutableMetadataSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImmutableMetadataSave>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:xmtp.device_sync.ImmutableMetadataSave)
    private static final ImmutableMetadataSave DEFAULT_INSTANCE;
    static {
      ImmutableMetadataSave defaultInstance = new ImmutableMetadataSave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImmutableMetadataSave.class, defaultInstance);
    }

    public static ImmutableMetadataSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImmutableMetadataSave> PARSER;

    public static com.google.protobuf.Parser<ImmutableMetadataSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
