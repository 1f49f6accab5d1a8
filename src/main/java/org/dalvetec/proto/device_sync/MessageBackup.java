package org.dalvetec.proto.device_sync;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBackup {
  private MessageBackup() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum GroupMessageKindSave
      implements Internal.EnumLite {
    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_UNSPECIFIED = 0;</code>
     */
    GROUP_MESSAGE_KIND_SAVE_UNSPECIFIED(0),
    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_APPLICATION = 1;</code>
     */
    GROUP_MESSAGE_KIND_SAVE_APPLICATION(1),
    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_MEMBERSHIP_CHANGE = 2;</code>
     */
    GROUP_MESSAGE_KIND_SAVE_MEMBERSHIP_CHANGE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int GROUP_MESSAGE_KIND_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_APPLICATION = 1;</code>
     */
    public static final int GROUP_MESSAGE_KIND_SAVE_APPLICATION_VALUE = 1;
    /**
     * <code>GROUP_MESSAGE_KIND_SAVE_MEMBERSHIP_CHANGE = 2;</code>
     */
    public static final int GROUP_MESSAGE_KIND_SAVE_MEMBERSHIP_CHANGE_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GroupMessageKindSave valueOf(int value) {
      return forNumber(value);
    }

    public static GroupMessageKindSave forNumber(int value) {
      switch (value) {
        case 0: return GROUP_MESSAGE_KIND_SAVE_UNSPECIFIED;
        case 1: return GROUP_MESSAGE_KIND_SAVE_APPLICATION;
        case 2: return GROUP_MESSAGE_KIND_SAVE_MEMBERSHIP_CHANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GroupMessageKindSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GroupMessageKindSave> internalValueMap =
          new Internal.EnumLiteMap<GroupMessageKindSave>() {
            public GroupMessageKindSave findValueByNumber(int number) {
              return GroupMessageKindSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GroupMessageKindSaveVerifier.INSTANCE;
    }

    private static final class GroupMessageKindSaveVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GroupMessageKindSaveVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return GroupMessageKindSave.forNumber(number) != null;
      }
    };

    private final int value;

    private GroupMessageKindSave(int value) {
      this.value = value;
    }
  }

  public enum DeliveryStatusSave
      implements Internal.EnumLite {
    /**
     * <code>DELIVERY_STATUS_SAVE_UNSPECIFIED = 0;</code>
     */
    DELIVERY_STATUS_SAVE_UNSPECIFIED(0),
    /**
     * <code>DELIVERY_STATUS_SAVE_UNPUBLISHED = 1;</code>
     */
    DELIVERY_STATUS_SAVE_UNPUBLISHED(1),
    /**
     * <code>DELIVERY_STATUS_SAVE_PUBLISHED = 2;</code>
     */
    DELIVERY_STATUS_SAVE_PUBLISHED(2),
    /**
     * <code>DELIVERY_STATUS_SAVE_FAILED = 3;</code>
     */
    DELIVERY_STATUS_SAVE_FAILED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELIVERY_STATUS_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int DELIVERY_STATUS_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DELIVERY_STATUS_SAVE_UNPUBLISHED = 1;</code>
     */
    public static final int DELIVERY_STATUS_SAVE_UNPUBLISHED_VALUE = 1;
    /**
     * <code>DELIVERY_STATUS_SAVE_PUBLISHED = 2;</code>
     */
    public static final int DELIVERY_STATUS_SAVE_PUBLISHED_VALUE = 2;
    /**
     * <code>DELIVERY_STATUS_SAVE_FAILED = 3;</code>
     */
    public static final int DELIVERY_STATUS_SAVE_FAILED_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeliveryStatusSave valueOf(int value) {
      return forNumber(value);
    }

    public static DeliveryStatusSave forNumber(int value) {
      switch (value) {
        case 0: return DELIVERY_STATUS_SAVE_UNSPECIFIED;
        case 1: return DELIVERY_STATUS_SAVE_UNPUBLISHED;
        case 2: return DELIVERY_STATUS_SAVE_PUBLISHED;
        case 3: return DELIVERY_STATUS_SAVE_FAILED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeliveryStatusSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeliveryStatusSave> internalValueMap =
          new Internal.EnumLiteMap<DeliveryStatusSave>() {
            public DeliveryStatusSave findValueByNumber(int number) {
              return DeliveryStatusSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DeliveryStatusSaveVerifier.INSTANCE;
    }

    private static final class DeliveryStatusSaveVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeliveryStatusSaveVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DeliveryStatusSave.forNumber(number) != null;
      }
    };

    private final int value;

    private DeliveryStatusSave(int value) {
      this.value = value;
    }
  }

  public enum ContentTypeSave
      implements Internal.EnumLite {
    /**
     * <code>CONTENT_TYPE_SAVE_UNSPECIFIED = 0;</code>
     */
    CONTENT_TYPE_SAVE_UNSPECIFIED(0),
    /**
     * <code>CONTENT_TYPE_SAVE_UNKNOWN = 1;</code>
     */
    CONTENT_TYPE_SAVE_UNKNOWN(1),
    /**
     * <code>CONTENT_TYPE_SAVE_TEXT = 2;</code>
     */
    CONTENT_TYPE_SAVE_TEXT(2),
    /**
     * <code>CONTENT_TYPE_SAVE_GROUP_MEMBERSHIP_CHANGE = 3;</code>
     */
    CONTENT_TYPE_SAVE_GROUP_MEMBERSHIP_CHANGE(3),
    /**
     * <code>CONTENT_TYPE_SAVE_GROUP_UPDATED = 4;</code>
     */
    CONTENT_TYPE_SAVE_GROUP_UPDATED(4),
    /**
     * <code>CONTENT_TYPE_SAVE_REACTION = 5;</code>
     */
    CONTENT_TYPE_SAVE_REACTION(5),
    /**
     * <code>CONTENT_TYPE_SAVE_READ_RECEIPT = 6;</code>
     */
    CONTENT_TYPE_SAVE_READ_RECEIPT(6),
    /**
     * <code>CONTENT_TYPE_SAVE_REPLY = 7;</code>
     */
    CONTENT_TYPE_SAVE_REPLY(7),
    /**
     * <code>CONTENT_TYPE_SAVE_ATTACHMENT = 8;</code>
     */
    CONTENT_TYPE_SAVE_ATTACHMENT(8),
    /**
     * <code>CONTENT_TYPE_SAVE_REMOTE_ATTACHMENT = 9;</code>
     */
    CONTENT_TYPE_SAVE_REMOTE_ATTACHMENT(9),
    /**
     * <code>CONTENT_TYPE_SAVE_TRANSACTION_REFERENCE = 10;</code>
     */
    CONTENT_TYPE_SAVE_TRANSACTION_REFERENCE(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_TYPE_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTENT_TYPE_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONTENT_TYPE_SAVE_UNKNOWN = 1;</code>
     */
    public static final int CONTENT_TYPE_SAVE_UNKNOWN_VALUE = 1;
    /**
     * <code>CONTENT_TYPE_SAVE_TEXT = 2;</code>
     */
    public static final int CONTENT_TYPE_SAVE_TEXT_VALUE = 2;
    /**
     * <code>CONTENT_TYPE_SAVE_GROUP_MEMBERSHIP_CHANGE = 3;</code>
     */
    public static final int CONTENT_TYPE_SAVE_GROUP_MEMBERSHIP_CHANGE_VALUE = 3;
    /**
     * <code>CONTENT_TYPE_SAVE_GROUP_UPDATED = 4;</code>
     */
    public static final int CONTENT_TYPE_SAVE_GROUP_UPDATED_VALUE = 4;
    /**
     * <code>CONTENT_TYPE_SAVE_REACTION = 5;</code>
     */
    public static final int CONTENT_TYPE_SAVE_REACTION_VALUE = 5;
    /**
     * <code>CONTENT_TYPE_SAVE_READ_RECEIPT = 6;</code>
     */
    public static final int CONTENT_TYPE_SAVE_READ_RECEIPT_VALUE = 6;
    /**
     * <code>CONTENT_TYPE_SAVE_REPLY = 7;</code>
     */
    public static final int CONTENT_TYPE_SAVE_REPLY_VALUE = 7;
    /**
     * <code>CONTENT_TYPE_SAVE_ATTACHMENT = 8;</code>
     */
    public static final int CONTENT_TYPE_SAVE_ATTACHMENT_VALUE = 8;
    /**
     * <code>CONTENT_TYPE_SAVE_REMOTE_ATTACHMENT = 9;</code>
     */
    public static final int CONTENT_TYPE_SAVE_REMOTE_ATTACHMENT_VALUE = 9;
    /**
     * <code>CONTENT_TYPE_SAVE_TRANSACTION_REFERENCE = 10;</code>
     */
    public static final int CONTENT_TYPE_SAVE_TRANSACTION_REFERENCE_VALUE = 10;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentTypeSave valueOf(int value) {
      return forNumber(value);
    }

    public static ContentTypeSave forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_SAVE_UNSPECIFIED;
        case 1: return CONTENT_TYPE_SAVE_UNKNOWN;
        case 2: return CONTENT_TYPE_SAVE_TEXT;
        case 3: return CONTENT_TYPE_SAVE_GROUP_MEMBERSHIP_CHANGE;
        case 4: return CONTENT_TYPE_SAVE_GROUP_UPDATED;
        case 5: return CONTENT_TYPE_SAVE_REACTION;
        case 6: return CONTENT_TYPE_SAVE_READ_RECEIPT;
        case 7: return CONTENT_TYPE_SAVE_REPLY;
        case 8: return CONTENT_TYPE_SAVE_ATTACHMENT;
        case 9: return CONTENT_TYPE_SAVE_REMOTE_ATTACHMENT;
        case 10: return CONTENT_TYPE_SAVE_TRANSACTION_REFERENCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentTypeSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentTypeSave> internalValueMap =
          new Internal.EnumLiteMap<ContentTypeSave>() {
            public ContentTypeSave findValueByNumber(int number) {
              return ContentTypeSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeSaveVerifier.INSTANCE;
    }

    private static final class ContentTypeSaveVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ContentTypeSaveVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ContentTypeSave.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentTypeSave(int value) {
      this.value = value;
    }
  }

  public interface GroupMessageSaveOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * <code>bytes group_id = 2;</code>
     * @return The groupId.
     */
    com.google.protobuf.ByteString getGroupId();

    /**
     * <code>bytes decrypted_message_bytes = 3;</code>
     * @return The decryptedMessageBytes.
     */
    com.google.protobuf.ByteString getDecryptedMessageBytes();

    /**
     * <code>int64 sent_at_ns = 4;</code>
     * @return The sentAtNs.
     */
    long getSentAtNs();

    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @return The kind.
     */
    GroupMessageKindSave getKind();

    /**
     * <code>bytes sender_installation_id = 6;</code>
     * @return The senderInstallationId.
     */
    com.google.protobuf.ByteString getSenderInstallationId();

    /**
     * <code>string sender_inbox_id = 7;</code>
     * @return The senderInboxId.
     */
    java.lang.String getSenderInboxId();
    /**
     * <code>string sender_inbox_id = 7;</code>
     * @return The bytes for senderInboxId.
     */
    com.google.protobuf.ByteString
        getSenderInboxIdBytes();

    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @return The enum numeric value on the wire for deliveryStatus.
     */
    int getDeliveryStatusValue();
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @return The deliveryStatus.
     */
    DeliveryStatusSave getDeliveryStatus();

    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @return The contentType.
     */
    ContentTypeSave getContentType();

    /**
     * <code>int32 version_major = 10;</code>
     * @return The versionMajor.
     */
    int getVersionMajor();

    /**
     * <code>int32 version_minor = 11;</code>
     * @return The versionMinor.
     */
    int getVersionMinor();

    /**
     * <code>string authority_id = 12;</code>
     * @return The authorityId.
     */
    java.lang.String getAuthorityId();
    /**
     * <code>string authority_id = 12;</code>
     * @return The bytes for authorityId.
     */
    com.google.protobuf.ByteString
        getAuthorityIdBytes();

    /**
     * <code>optional bytes reference_id = 13;</code>
     * @return Whether the referenceId field is set.
     */
    boolean hasReferenceId();
    /**
     * <code>optional bytes reference_id = 13;</code>
     * @return The referenceId.
     */
    com.google.protobuf.ByteString getReferenceId();

    /**
     * <code>optional int64 sequence_id = 14;</code>
     * @return Whether the sequenceId field is set.
     */
    boolean hasSequenceId();
    /**
     * <code>optional int64 sequence_id = 14;</code>
     * @return The sequenceId.
     */
    long getSequenceId();

    /**
     * <code>optional int64 originator_id = 15;</code>
     * @return Whether the originatorId field is set.
     */
    boolean hasOriginatorId();
    /**
     * <code>optional int64 originator_id = 15;</code>
     * @return The originatorId.
     */
    long getOriginatorId();
  }
  public static final class GroupMessageSave extends
      GeneratedMessageLite<
          GroupMessageSave, GroupMessageSave.Builder> implements
      GroupMessageSaveOrBuilder {
    private int bitField0_;
    private GroupMessageSave() {
      id_ = com.google.protobuf.ByteString.EMPTY;
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      decryptedMessageBytes_ = com.google.protobuf.ByteString.EMPTY;
      kind_ = 0;
      senderInstallationId_ = com.google.protobuf.ByteString.EMPTY;
      senderInboxId_ = "";
      deliveryStatus_ = 0;
      contentType_ = 0;
      authorityId_ = "";
      referenceId_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_;
    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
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
    /**
     * <code>bytes id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString groupId_;
    /**
     * <code>bytes group_id = 2;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }
    /**
     * <code>bytes group_id = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(com.google.protobuf.ByteString value) {
      value.getClass();

      groupId_ = value;
    }
    /**
     * <code>bytes group_id = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = getDefaultInstance().getGroupId();
    }

    public static final int DECRYPTED_MESSAGE_BYTES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString decryptedMessageBytes_;
    /**
     * <code>bytes decrypted_message_bytes = 3;</code>
     * @return The decryptedMessageBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDecryptedMessageBytes() {
      return decryptedMessageBytes_;
    }
    /**
     * <code>bytes decrypted_message_bytes = 3;</code>
     * @param value The decryptedMessageBytes to set.
     */
    private void setDecryptedMessageBytes(com.google.protobuf.ByteString value) {
      value.getClass();

      decryptedMessageBytes_ = value;
    }
    /**
     * <code>bytes decrypted_message_bytes = 3;</code>
     */
    private void clearDecryptedMessageBytes() {

      decryptedMessageBytes_ = getDefaultInstance().getDecryptedMessageBytes();
    }

    public static final int SENT_AT_NS_FIELD_NUMBER = 4;
    private long sentAtNs_;
    /**
     * <code>int64 sent_at_ns = 4;</code>
     * @return The sentAtNs.
     */
    @java.lang.Override
    public long getSentAtNs() {
      return sentAtNs_;
    }
    /**
     * <code>int64 sent_at_ns = 4;</code>
     * @param value The sentAtNs to set.
     */
    private void setSentAtNs(long value) {

      sentAtNs_ = value;
    }
    /**
     * <code>int64 sent_at_ns = 4;</code>
     */
    private void clearSentAtNs() {

      sentAtNs_ = 0L;
    }

    public static final int KIND_FIELD_NUMBER = 5;
    private int kind_;
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @return The kind.
     */
    @java.lang.Override
    public GroupMessageKindSave getKind() {
      GroupMessageKindSave result = GroupMessageKindSave.forNumber(kind_);
      return result == null ? GroupMessageKindSave.UNRECOGNIZED : result;
    }
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     * @param value The kind to set.
     */
    private void setKind(GroupMessageKindSave value) {
      kind_ = value.getNumber();

    }
    /**
     * <code>GroupMessageKindSave kind = 5;</code>
     */
    private void clearKind() {

      kind_ = 0;
    }

    public static final int SENDER_INSTALLATION_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString senderInstallationId_;
    /**
     * <code>bytes sender_installation_id = 6;</code>
     * @return The senderInstallationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderInstallationId() {
      return senderInstallationId_;
    }
    /**
     * <code>bytes sender_installation_id = 6;</code>
     * @param value The senderInstallationId to set.
     */
    private void setSenderInstallationId(com.google.protobuf.ByteString value) {
      value.getClass();

      senderInstallationId_ = value;
    }
    /**
     * <code>bytes sender_installation_id = 6;</code>
     */
    private void clearSenderInstallationId() {

      senderInstallationId_ = getDefaultInstance().getSenderInstallationId();
    }

    public static final int SENDER_INBOX_ID_FIELD_NUMBER = 7;
    private java.lang.String senderInboxId_;
    /**
     * <code>string sender_inbox_id = 7;</code>
     * @return The senderInboxId.
     */
    @java.lang.Override
    public java.lang.String getSenderInboxId() {
      return senderInboxId_;
    }
    /**
     * <code>string sender_inbox_id = 7;</code>
     * @return The bytes for senderInboxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderInboxId_);
    }
    /**
     * <code>string sender_inbox_id = 7;</code>
     * @param value The senderInboxId to set.
     */
    private void setSenderInboxId(
        java.lang.String value) {
      value.getClass();

      senderInboxId_ = value;
    }
    /**
     * <code>string sender_inbox_id = 7;</code>
     */
    private void clearSenderInboxId() {

      senderInboxId_ = getDefaultInstance().getSenderInboxId();
    }
    /**
     * <code>string sender_inbox_id = 7;</code>
     * @param value The bytes for senderInboxId to set.
     */
    private void setSenderInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      senderInboxId_ = value.toStringUtf8();

    }

    public static final int DELIVERY_STATUS_FIELD_NUMBER = 8;
    private int deliveryStatus_;
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @return The enum numeric value on the wire for deliveryStatus.
     */
    @java.lang.Override
    public int getDeliveryStatusValue() {
      return deliveryStatus_;
    }
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @return The deliveryStatus.
     */
    @java.lang.Override
    public DeliveryStatusSave getDeliveryStatus() {
      DeliveryStatusSave result = DeliveryStatusSave.forNumber(deliveryStatus_);
      return result == null ? DeliveryStatusSave.UNRECOGNIZED : result;
    }
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @param value The enum numeric value on the wire for deliveryStatus to set.
     */
    private void setDeliveryStatusValue(int value) {
        deliveryStatus_ = value;
    }
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     * @param value The deliveryStatus to set.
     */
    private void setDeliveryStatus(DeliveryStatusSave value) {
      deliveryStatus_ = value.getNumber();

    }
    /**
     * <code>DeliveryStatusSave delivery_status = 8;</code>
     */
    private void clearDeliveryStatus() {

      deliveryStatus_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private int contentType_;
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @java.lang.Override
    public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public ContentTypeSave getContentType() {
      ContentTypeSave result = ContentTypeSave.forNumber(contentType_);
      return result == null ? ContentTypeSave.UNRECOGNIZED : result;
    }
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     * @param value The contentType to set.
     */
    private void setContentType(ContentTypeSave value) {
      contentType_ = value.getNumber();

    }
    /**
     * <code>ContentTypeSave content_type = 9;</code>
     */
    private void clearContentType() {

      contentType_ = 0;
    }

    public static final int VERSION_MAJOR_FIELD_NUMBER = 10;
    private int versionMajor_;
    /**
     * <code>int32 version_major = 10;</code>
     * @return The versionMajor.
     */
    @java.lang.Override
    public int getVersionMajor() {
      return versionMajor_;
    }
    /**
     * <code>int32 version_major = 10;</code>
     * @param value The versionMajor to set.
     */
    private void setVersionMajor(int value) {

      versionMajor_ = value;
    }
    /**
     * <code>int32 version_major = 10;</code>
     */
    private void clearVersionMajor() {

      versionMajor_ = 0;
    }

    public static final int VERSION_MINOR_FIELD_NUMBER = 11;
    private int versionMinor_;
    /**
     * <code>int32 version_minor = 11;</code>
     * @return The versionMinor.
     */
    @java.lang.Override
    public int getVersionMinor() {
      return versionMinor_;
    }
    /**
     * <code>int32 version_minor = 11;</code>
     * @param value The versionMinor to set.
     */
    private void setVersionMinor(int value) {

      versionMinor_ = value;
    }
    /**
     * <code>int32 version_minor = 11;</code>
     */
    private void clearVersionMinor() {

      versionMinor_ = 0;
    }

    public static final int AUTHORITY_ID_FIELD_NUMBER = 12;
    private java.lang.String authorityId_;
    /**
     * <code>string authority_id = 12;</code>
     * @return The authorityId.
     */
    @java.lang.Override
    public java.lang.String getAuthorityId() {
      return authorityId_;
    }
    /**
     * <code>string authority_id = 12;</code>
     * @return The bytes for authorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorityId_);
    }
    /**
     * <code>string authority_id = 12;</code>
     * @param value The authorityId to set.
     */
    private void setAuthorityId(
        java.lang.String value) {
      value.getClass();

      authorityId_ = value;
    }
    /**
     * <code>string authority_id = 12;</code>
     */
    private void clearAuthorityId() {

      authorityId_ = getDefaultInstance().getAuthorityId();
    }
    /**
     * <code>string authority_id = 12;</code>
     * @param value The bytes for authorityId to set.
     */
    private void setAuthorityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      authorityId_ = value.toStringUtf8();

    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString referenceId_;
    /**
     * <code>optional bytes reference_id = 13;</code>
     * @return Whether the referenceId field is set.
     */
    @java.lang.Override
    public boolean hasReferenceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes reference_id = 13;</code>
     * @return The referenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReferenceId() {
      return referenceId_;
    }
    /**
     * <code>optional bytes reference_id = 13;</code>
     * @param value The referenceId to set.
     */
    private void setReferenceId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      referenceId_ = value;
    }
    /**
     * <code>optional bytes reference_id = 13;</code>
     */
    private void clearReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      referenceId_ = getDefaultInstance().getReferenceId();
    }

    public static final int SEQUENCE_ID_FIELD_NUMBER = 14;
    private long sequenceId_;
    /**
     * <code>optional int64 sequence_id = 14;</code>
     * @return Whether the sequenceId field is set.
     */
    @java.lang.Override
    public boolean hasSequenceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 sequence_id = 14;</code>
     * @return The sequenceId.
     */
    @java.lang.Override
    public long getSequenceId() {
      return sequenceId_;
    }
    /**
     * <code>optional int64 sequence_id = 14;</code>
     * @param value The sequenceId to set.
     */
    private void setSequenceId(long value) {
      bitField0_ |= 0x00000002;
      sequenceId_ = value;
    }
    /**
     * <code>optional int64 sequence_id = 14;</code>
     */
    private void clearSequenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceId_ = 0L;
    }

    public static final int ORIGINATOR_ID_FIELD_NUMBER = 15;
    private long originatorId_;
    /**
     * <code>optional int64 originator_id = 15;</code>
     * @return Whether the originatorId field is set.
     */
    @java.lang.Override
    public boolean hasOriginatorId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 originator_id = 15;</code>
     * @return The originatorId.
     */
    @java.lang.Override
    public long getOriginatorId() {
      return originatorId_;
    }
    /**
     * <code>optional int64 originator_id = 15;</code>
     * @param value The originatorId to set.
     */
    private void setOriginatorId(long value) {
      bitField0_ |= 0x00000004;
      originatorId_ = value;
    }
    /**
     * <code>optional int64 originator_id = 15;</code>
     */
    private void clearOriginatorId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      originatorId_ = 0L;
    }

    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave, Builder> implements
        org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes id = 1;</code>
       * @return The id.
       */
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
      /**
       * <code>bytes id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>bytes group_id = 2;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>bytes group_id = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>bytes group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>bytes decrypted_message_bytes = 3;</code>
       * @return The decryptedMessageBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDecryptedMessageBytes() {
        return instance.getDecryptedMessageBytes();
      }
      /**
       * <code>bytes decrypted_message_bytes = 3;</code>
       * @param value The decryptedMessageBytes to set.
       * @return This builder for chaining.
       */
      public Builder setDecryptedMessageBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDecryptedMessageBytes(value);
        return this;
      }
      /**
       * <code>bytes decrypted_message_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDecryptedMessageBytes() {
        copyOnWrite();
        instance.clearDecryptedMessageBytes();
        return this;
      }

      /**
       * <code>int64 sent_at_ns = 4;</code>
       * @return The sentAtNs.
       */
      @java.lang.Override
      public long getSentAtNs() {
        return instance.getSentAtNs();
      }
      /**
       * <code>int64 sent_at_ns = 4;</code>
       * @param value The sentAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setSentAtNs(long value) {
        copyOnWrite();
        instance.setSentAtNs(value);
        return this;
      }
      /**
       * <code>int64 sent_at_ns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSentAtNs() {
        copyOnWrite();
        instance.clearSentAtNs();
        return this;
      }

      /**
       * <code>GroupMessageKindSave kind = 5;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>GroupMessageKindSave kind = 5;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>GroupMessageKindSave kind = 5;</code>
       * @return The kind.
       */
      @java.lang.Override
      public GroupMessageKindSave getKind() {
        return instance.getKind();
      }
      /**
       * <code>GroupMessageKindSave kind = 5;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(GroupMessageKindSave value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>GroupMessageKindSave kind = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>bytes sender_installation_id = 6;</code>
       * @return The senderInstallationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSenderInstallationId() {
        return instance.getSenderInstallationId();
      }
      /**
       * <code>bytes sender_installation_id = 6;</code>
       * @param value The senderInstallationId to set.
       * @return This builder for chaining.
       */
      public Builder setSenderInstallationId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderInstallationId(value);
        return this;
      }
      /**
       * <code>bytes sender_installation_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderInstallationId() {
        copyOnWrite();
        instance.clearSenderInstallationId();
        return this;
      }

      /**
       * <code>string sender_inbox_id = 7;</code>
       * @return The senderInboxId.
       */
      @java.lang.Override
      public java.lang.String getSenderInboxId() {
        return instance.getSenderInboxId();
      }
      /**
       * <code>string sender_inbox_id = 7;</code>
       * @return The bytes for senderInboxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSenderInboxIdBytes() {
        return instance.getSenderInboxIdBytes();
      }
      /**
       * <code>string sender_inbox_id = 7;</code>
       * @param value The senderInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setSenderInboxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSenderInboxId(value);
        return this;
      }
      /**
       * <code>string sender_inbox_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderInboxId() {
        copyOnWrite();
        instance.clearSenderInboxId();
        return this;
      }
      /**
       * <code>string sender_inbox_id = 7;</code>
       * @param value The bytes for senderInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setSenderInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderInboxIdBytes(value);
        return this;
      }

      /**
       * <code>DeliveryStatusSave delivery_status = 8;</code>
       * @return The enum numeric value on the wire for deliveryStatus.
       */
      @java.lang.Override
      public int getDeliveryStatusValue() {
        return instance.getDeliveryStatusValue();
      }
      /**
       * <code>DeliveryStatusSave delivery_status = 8;</code>
       * @param value The enum numeric value on the wire for deliveryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryStatusValue(int value) {
        copyOnWrite();
        instance.setDeliveryStatusValue(value);
        return this;
      }
      /**
       * <code>DeliveryStatusSave delivery_status = 8;</code>
       * @return The deliveryStatus.
       */
      @java.lang.Override
      public DeliveryStatusSave getDeliveryStatus() {
        return instance.getDeliveryStatus();
      }
      /**
       * <code>DeliveryStatusSave delivery_status = 8;</code>
       * @param value The deliveryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryStatus(DeliveryStatusSave value) {
        copyOnWrite();
        instance.setDeliveryStatus(value);
        return this;
      }
      /**
       * <code>DeliveryStatusSave delivery_status = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryStatus() {
        copyOnWrite();
        instance.clearDeliveryStatus();
        return this;
      }

      /**
       * <code>ContentTypeSave content_type = 9;</code>
       * @return The enum numeric value on the wire for contentType.
       */
      @java.lang.Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }
      /**
       * <code>ContentTypeSave content_type = 9;</code>
       * @param value The enum numeric value on the wire for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        instance.setContentTypeValue(value);
        return this;
      }
      /**
       * <code>ContentTypeSave content_type = 9;</code>
       * @return The contentType.
       */
      @java.lang.Override
      public ContentTypeSave getContentType() {
        return instance.getContentType();
      }
      /**
       * <code>ContentTypeSave content_type = 9;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(ContentTypeSave value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * <code>ContentTypeSave content_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      /**
       * <code>int32 version_major = 10;</code>
       * @return The versionMajor.
       */
      @java.lang.Override
      public int getVersionMajor() {
        return instance.getVersionMajor();
      }
      /**
       * <code>int32 version_major = 10;</code>
       * @param value The versionMajor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMajor(int value) {
        copyOnWrite();
        instance.setVersionMajor(value);
        return this;
      }
      /**
       * <code>int32 version_major = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMajor() {
        copyOnWrite();
        instance.clearVersionMajor();
        return this;
      }

      /**
       * <code>int32 version_minor = 11;</code>
       * @return The versionMinor.
       */
      @java.lang.Override
      public int getVersionMinor() {
        return instance.getVersionMinor();
      }
      /**
       * <code>int32 version_minor = 11;</code>
       * @param value The versionMinor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMinor(int value) {
        copyOnWrite();
        instance.setVersionMinor(value);
        return this;
      }
      /**
       * <code>int32 version_minor = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMinor() {
        copyOnWrite();
        instance.clearVersionMinor();
        return this;
      }

      /**
       * <code>string authority_id = 12;</code>
       * @return The authorityId.
       */
      @java.lang.Override
      public java.lang.String getAuthorityId() {
        return instance.getAuthorityId();
      }
      /**
       * <code>string authority_id = 12;</code>
       * @return The bytes for authorityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorityIdBytes() {
        return instance.getAuthorityIdBytes();
      }
      /**
       * <code>string authority_id = 12;</code>
       * @param value The authorityId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorityId(value);
        return this;
      }
      /**
       * <code>string authority_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorityId() {
        copyOnWrite();
        instance.clearAuthorityId();
        return this;
      }
      /**
       * <code>string authority_id = 12;</code>
       * @param value The bytes for authorityId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorityIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes reference_id = 13;</code>
       * @return Whether the referenceId field is set.
       */
      @java.lang.Override
      public boolean hasReferenceId() {
        return instance.hasReferenceId();
      }
      /**
       * <code>optional bytes reference_id = 13;</code>
       * @return The referenceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getReferenceId() {
        return instance.getReferenceId();
      }
      /**
       * <code>optional bytes reference_id = 13;</code>
       * @param value The referenceId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
      }
      /**
       * <code>optional bytes reference_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferenceId() {
        copyOnWrite();
        instance.clearReferenceId();
        return this;
      }

      /**
       * <code>optional int64 sequence_id = 14;</code>
       * @return Whether the sequenceId field is set.
       */
      @java.lang.Override
      public boolean hasSequenceId() {
        return instance.hasSequenceId();
      }
      /**
       * <code>optional int64 sequence_id = 14;</code>
       * @return The sequenceId.
       */
      @java.lang.Override
      public long getSequenceId() {
        return instance.getSequenceId();
      }
      /**
       * <code>optional int64 sequence_id = 14;</code>
       * @param value The sequenceId to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceId(long value) {
        copyOnWrite();
        instance.setSequenceId(value);
        return this;
      }
      /**
       * <code>optional int64 sequence_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceId() {
        copyOnWrite();
        instance.clearSequenceId();
        return this;
      }

      /**
       * <code>optional int64 originator_id = 15;</code>
       * @return Whether the originatorId field is set.
       */
      @java.lang.Override
      public boolean hasOriginatorId() {
        return instance.hasOriginatorId();
      }
      /**
       * <code>optional int64 originator_id = 15;</code>
       * @return The originatorId.
       */
      @java.lang.Override
      public long getOriginatorId() {
        return instance.getOriginatorId();
      }
      /**
       * <code>optional int64 originator_id = 15;</code>
       * @param value The originatorId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginatorId(long value) {
        copyOnWrite();
        instance.setOriginatorId(value);
        return this;
      }
      /**
       * <code>optional int64 originator_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginatorId() {
        copyOnWrite();
        instance.clearOriginatorId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "groupId_",
              "decryptedMessageBytes_",
              "sentAtNs_",
              "kind_",
              "senderInstallationId_",
              "senderInboxId_",
              "deliveryStatus_",
              "contentType_",
              "versionMajor_",
              "versionMinor_",
              "authorityId_",
              "referenceId_",
              "sequenceId_",
              "originatorId_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\n\u0002\n" +
                "\u0003\n\u0004\u0002\u0005\f\u0006\n\u0007\u0208\b\f\t\f\n\u0004\u000b\u0004\f" +
                "\u0208\r\u100a\u0000\u000e\u1002\u0001\u000f\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave>(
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


    private static final org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave DEFAULT_INSTANCE;
    static {
      GroupMessageSave defaultInstance = new GroupMessageSave();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupMessageSave.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMessageSave> PARSER;

    public static com.google.protobuf.Parser<GroupMessageSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
