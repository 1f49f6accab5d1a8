package org.dalvetec.proto.device_sync;

public final class EventBackup {
  private EventBackup() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum EventLevelSave
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_LEVEL_SAVE_UNSPECIFIED = 0;</code>
     */
    EVENT_LEVEL_SAVE_UNSPECIFIED(0),
    /**
     * <code>EVENT_LEVEL_SAVE_NONE = 1;</code>
     */
    EVENT_LEVEL_SAVE_NONE(1),
    /**
     * <code>EVENT_LEVEL_SAVE_SUCCESS = 2;</code>
     */
    EVENT_LEVEL_SAVE_SUCCESS(2),
    /**
     * <code>EVENT_LEVEL_SAVE_WARN = 3;</code>
     */
    EVENT_LEVEL_SAVE_WARN(3),
    /**
     * <code>EVENT_LEVEL_SAVE_ERROR = 4;</code>
     */
    EVENT_LEVEL_SAVE_ERROR(4),
    /**
     * <code>EVENT_LEVEL_SAVE_FAULT = 5;</code>
     */
    EVENT_LEVEL_SAVE_FAULT(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_LEVEL_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_LEVEL_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EVENT_LEVEL_SAVE_NONE = 1;</code>
     */
    public static final int EVENT_LEVEL_SAVE_NONE_VALUE = 1;
    /**
     * <code>EVENT_LEVEL_SAVE_SUCCESS = 2;</code>
     */
    public static final int EVENT_LEVEL_SAVE_SUCCESS_VALUE = 2;
    /**
     * <code>EVENT_LEVEL_SAVE_WARN = 3;</code>
     */
    public static final int EVENT_LEVEL_SAVE_WARN_VALUE = 3;
    /**
     * <code>EVENT_LEVEL_SAVE_ERROR = 4;</code>
     */
    public static final int EVENT_LEVEL_SAVE_ERROR_VALUE = 4;
    /**
     * <code>EVENT_LEVEL_SAVE_FAULT = 5;</code>
     */
    public static final int EVENT_LEVEL_SAVE_FAULT_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static EventLevelSave valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventLevelSave forNumber(int value) {
      switch (value) {
        case 0: return EVENT_LEVEL_SAVE_UNSPECIFIED;
        case 1: return EVENT_LEVEL_SAVE_NONE;
        case 2: return EVENT_LEVEL_SAVE_SUCCESS;
        case 3: return EVENT_LEVEL_SAVE_WARN;
        case 4: return EVENT_LEVEL_SAVE_ERROR;
        case 5: return EVENT_LEVEL_SAVE_FAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventLevelSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventLevelSave> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventLevelSave>() {
            @java.lang.Override
            public EventLevelSave findValueByNumber(int number) {
              return EventLevelSave.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventLevelSaveVerifier.INSTANCE;
    }

    private static final class EventLevelSaveVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventLevelSaveVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventLevelSave.forNumber(number) != null;
            }
          };

    private final int value;

    private EventLevelSave(int value) {
      this.value = value;
    }
  }

  public interface EventSaveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 created_at_ns = 1;</code>
     * @return The createdAtNs.
     */
    long getCreatedAtNs();

    /**
     * <code>string event = 2;</code>
     * @return The event.
     */
    java.lang.String getEvent();
    /**
     * <code>string event = 2;</code>
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>bytes details = 3;</code>
     * @return The details.
     */
    com.google.protobuf.ByteString getDetails();

    /**
     * <code>optional bytes group_id = 4;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional bytes group_id = 4;</code>
     * @return The groupId.
     */
    com.google.protobuf.ByteString getGroupId();

    /**
     * <code>EventLevelSave level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * <code>EventLevelSave level = 5;</code>
     * @return The level.
     */
    EventLevelSave getLevel();

    /**
     * <code>optional string icon = 6;</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <code>optional string icon = 6;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>optional string icon = 6;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();
  }
  public static final class EventSave extends
      com.google.protobuf.GeneratedMessageLite<
          EventSave, EventSave.Builder> implements
      EventSaveOrBuilder {
    private EventSave() {
      event_ = "";
      details_ = com.google.protobuf.ByteString.EMPTY;
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      icon_ = "";
    }
    private int bitField0_;
    public static final int CREATED_AT_NS_FIELD_NUMBER = 1;
    private long createdAtNs_;
    /**
     * <code>int64 created_at_ns = 1;</code>
     * @return The createdAtNs.
     */
    @java.lang.Override
    public long getCreatedAtNs() {
      return createdAtNs_;
    }
    /**
     * <code>int64 created_at_ns = 1;</code>
     * @param value The createdAtNs to set.
     */
    private void setCreatedAtNs(long value) {
      
      createdAtNs_ = value;
    }
    /**
     * <code>int64 created_at_ns = 1;</code>
     */
    private void clearCreatedAtNs() {
      
      createdAtNs_ = 0L;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private java.lang.String event_;
    /**
     * <code>string event = 2;</code>
     * @return The event.
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 2;</code>
     * @return The bytes for event.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 2;</code>
     * @param value The event to set.
     */
    private void setEvent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      event_ = value;
    }
    /**
     * <code>string event = 2;</code>
     */
    private void clearEvent() {

      event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>string event = 2;</code>
     * @param value The bytes for event to set.
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      event_ = value.toStringUtf8();

    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString details_;
    /**
     * <code>bytes details = 3;</code>
     * @return The details.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDetails() {
      return details_;
    }
    /**
     * <code>bytes details = 3;</code>
     * @param value The details to set.
     */
    private void setDetails(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      details_ = value;
    }
    /**
     * <code>bytes details = 3;</code>
     */
    private void clearDetails() {

      details_ = getDefaultInstance().getDetails();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString groupId_;
    /**
     * <code>optional bytes group_id = 4;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes group_id = 4;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }
    /**
     * <code>optional bytes group_id = 4;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      groupId_ = value;
    }
    /**
     * <code>optional bytes group_id = 4;</code>
     */
    private void clearGroupId() {
  bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = getDefaultInstance().getGroupId();
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * <code>EventLevelSave level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return level_;
    }
    /**
     * <code>EventLevelSave level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public EventLevelSave getLevel() {
      EventLevelSave result = EventLevelSave.forNumber(level_);
      return result == null ? EventLevelSave.UNRECOGNIZED : result;
    }
    /**
     * <code>EventLevelSave level = 5;</code>
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }
    /**
     * <code>EventLevelSave level = 5;</code>
     * @param value The level to set.
     */
    private void setLevel(EventLevelSave value) {
      level_ = value.getNumber();
    }
    /**
     * <code>EventLevelSave level = 5;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private java.lang.String icon_;
    /**
     * <code>optional string icon = 6;</code>
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string icon = 6;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>optional string icon = 6;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>optional string icon = 6;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      icon_ = value;
    }
    /**
     * <code>optional string icon = 6;</code>
     */
    private void clearIcon() {
  bitField0_ = (bitField0_ & ~0x00000002);
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>optional string icon = 6;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static EventSave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventSave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventSave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventSave, Builder> implements
        EventSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.EventBackup.EventSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 created_at_ns = 1;</code>
       * @return The createdAtNs.
       */
      @java.lang.Override
      public long getCreatedAtNs() {
        return instance.getCreatedAtNs();
      }
      /**
       * <code>int64 created_at_ns = 1;</code>
       * @param value The createdAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAtNs(long value) {
        copyOnWrite();
        instance.setCreatedAtNs(value);
        return this;
      }
      /**
       * <code>int64 created_at_ns = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAtNs() {
        copyOnWrite();
        instance.clearCreatedAtNs();
        return this;
      }

      /**
       * <code>string event = 2;</code>
       * @return The event.
       */
      @java.lang.Override
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 2;</code>
       * @return The bytes for event.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 2;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>string event = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>string event = 2;</code>
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }

      /**
       * <code>bytes details = 3;</code>
       * @return The details.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDetails() {
        return instance.getDetails();
      }
      /**
       * <code>bytes details = 3;</code>
       * @param value The details to set.
       * @return This builder for chaining.
       */
      public Builder setDetails(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * <code>bytes details = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      /**
       * <code>optional bytes group_id = 4;</code>
       * @return Whether the groupId field is set.
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>optional bytes group_id = 4;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>optional bytes group_id = 4;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>optional bytes group_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>EventLevelSave level = 5;</code>
       * @return The enum numeric value on the wire for level.
       */
      @java.lang.Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      /**
       * <code>EventLevelSave level = 5;</code>
       * @param value The enum numeric value on the wire for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelValue(int value) {
        copyOnWrite();
        instance.setLevelValue(value);
        return this;
      }
      /**
       * <code>EventLevelSave level = 5;</code>
       * @return The level.
       */
      @java.lang.Override
      public EventLevelSave getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>EventLevelSave level = 5;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(EventLevelSave value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>EventLevelSave level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>optional string icon = 6;</code>
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>optional string icon = 6;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional string icon = 6;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>optional string icon = 6;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>optional string icon = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>optional string icon = 6;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "createdAtNs_",
              "event_",
              "details_",
              "groupId_",
              "level_",
              "icon_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\n\u0004\u100a\u0000\u0005\f\u0006\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventSave> parser = PARSER;
          if (parser == null) {
            synchronized (EventSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventSave>(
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


    private static final EventSave DEFAULT_INSTANCE;
    static {
      EventSave defaultInstance = new EventSave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventSave.class, defaultInstance);
    }

    public static EventSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventSave> PARSER;

    public static com.google.protobuf.Parser<EventSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
