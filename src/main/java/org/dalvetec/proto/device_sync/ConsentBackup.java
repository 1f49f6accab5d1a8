package org.dalvetec.proto.device_sync;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ConsentBackup {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Enum for consent type
   * </pre>
   */
  public enum ConsentTypeSave
      implements Internal.EnumLite {
    CONSENT_TYPE_SAVE_UNSPECIFIED(0),
    CONSENT_TYPE_SAVE_CONVERSATION_ID(1),
    CONSENT_TYPE_SAVE_INBOX_ID(2),
    @java.lang.Deprecated CONSENT_TYPE_SAVE_ADDRESS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSENT_TYPE_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_TYPE_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONSENT_TYPE_SAVE_CONVERSATION_ID = 1;</code>
     */
    public static final int CONSENT_TYPE_SAVE_CONVERSATION_ID_VALUE = 1;
    /**
     * <code>CONSENT_TYPE_SAVE_INBOX_ID = 2;</code>
     */
    public static final int CONSENT_TYPE_SAVE_INBOX_ID_VALUE = 2;
    @java.lang.Deprecated public static final int CONSENT_TYPE_SAVE_ADDRESS_VALUE = 3;


    @java.lang.Override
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
    public static ConsentTypeSave valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentTypeSave forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_TYPE_SAVE_UNSPECIFIED;
        case 1: return CONSENT_TYPE_SAVE_CONVERSATION_ID;
        case 2: return CONSENT_TYPE_SAVE_INBOX_ID;
        case 3: return CONSENT_TYPE_SAVE_ADDRESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsentTypeSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsentTypeSave> internalValueMap =
          new Internal.EnumLiteMap<ConsentTypeSave>() {
            public ConsentTypeSave findValueByNumber(int number) {
              return ConsentTypeSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ConsentTypeSaveVerifier.INSTANCE;
    }

    private static final class ConsentTypeSaveVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConsentTypeSaveVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConsentTypeSave.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsentTypeSave(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ConsentTypeSave)
  }

  /**
   * <pre>
   * Enum for consent state
   * </pre>
   */
  public enum ConsentStateSave
      implements Internal.EnumLite {
    CONSENT_STATE_SAVE_UNSPECIFIED(0),
    CONSENT_STATE_SAVE_UNKNOWN(1),
    CONSENT_STATE_SAVE_ALLOWED(2),
    CONSENT_STATE_SAVE_DENIED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSENT_STATE_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_STATE_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONSENT_STATE_SAVE_UNKNOWN = 1;</code>
     */
    public static final int CONSENT_STATE_SAVE_UNKNOWN_VALUE = 1;
    /**
     * <code>CONSENT_STATE_SAVE_ALLOWED = 2;</code>
     */
    public static final int CONSENT_STATE_SAVE_ALLOWED_VALUE = 2;
    /**
     * <code>CONSENT_STATE_SAVE_DENIED = 3;</code>
     */
    public static final int CONSENT_STATE_SAVE_DENIED_VALUE = 3;


    @java.lang.Override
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
    public static ConsentStateSave valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentStateSave forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_STATE_SAVE_UNSPECIFIED;
        case 1: return CONSENT_STATE_SAVE_UNKNOWN;
        case 2: return CONSENT_STATE_SAVE_ALLOWED;
        case 3: return CONSENT_STATE_SAVE_DENIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsentStateSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsentStateSave> internalValueMap =
          new Internal.EnumLiteMap<ConsentStateSave>() {
            public ConsentStateSave findValueByNumber(int number) {
              return ConsentStateSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ConsentStateSaveVerifier.INSTANCE;
    }

    private static final class ConsentStateSaveVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConsentStateSaveVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConsentStateSave.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsentStateSave(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ConsentStateSave)
  }

  public interface ConsentSaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsentSave)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @return The enum numeric value on the wire for entityType.
     */
    int getEntityTypeValue();
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @return The entityType.
     */
    org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave getEntityType();

    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @return The state.
     */
    org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave getState();

    /**
     * <code>string entity = 3;</code>
     * @return The entity.
     */
    java.lang.String getEntity();
    /**
     * <code>string entity = 3;</code>
     * @return The bytes for entity.
     */
    com.google.protobuf.ByteString
        getEntityBytes();

    /**
     * <code>int64 consented_at_ns = 4;</code>
     * @return The consentedAtNs.
     */
    long getConsentedAtNs();
  }
  /**
   * Protobuf type {@code ConsentSave}
   */
  public  static final class ConsentSave extends
      com.google.protobuf.GeneratedMessageLite<
          ConsentSave, ConsentSave.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsentSave)
      ConsentSaveOrBuilder {
    private ConsentSave() {
      entity_ = "";
    }
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @return The enum numeric value on the wire for entityType.
     */
    @java.lang.Override
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @return The entityType.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave getEntityType() {
      org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave result = org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave.forNumber(entityType_);
      return result == null ? org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @param value The enum numeric value on the wire for entityType to set.
     */
    private void setEntityTypeValue(int value) {
        entityType_ = value;
    }
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     * @param value The entityType to set.
     */
    private void setEntityType(org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave value) {
      entityType_ = value.getNumber();

    }
    /**
     * <code>.ConsentTypeSave entity_type = 1;</code>
     */
    private void clearEntityType() {

      entityType_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave getState() {
      org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave result = org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave.forNumber(state_);
      return result == null ? org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave.UNRECOGNIZED : result;
    }
    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.ConsentStateSave state = 2;</code>
     * @param value The state to set.
     */
    private void setState(org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave value) {
      state_ = value.getNumber();

    }
    /**
     * <code>.ConsentStateSave state = 2;</code>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 3;
    private java.lang.String entity_;
    /**
     * <code>string entity = 3;</code>
     * @return The entity.
     */
    @java.lang.Override
    public java.lang.String getEntity() {
      return entity_;
    }
    /**
     * <code>string entity = 3;</code>
     * @return The bytes for entity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <code>string entity = 3;</code>
     * @param value The entity to set.
     */
    private void setEntity(
        java.lang.String value) {
      value.getClass();
  
      entity_ = value;
    }
    /**
     * <code>string entity = 3;</code>
     */
    private void clearEntity() {

      entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <code>string entity = 3;</code>
     * @param value The bytes for entity to set.
     */
    private void setEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entity_ = value.toStringUtf8();

    }

    public static final int CONSENTED_AT_NS_FIELD_NUMBER = 4;
    private long consentedAtNs_;
    /**
     * <code>int64 consented_at_ns = 4;</code>
     * @return The consentedAtNs.
     */
    @java.lang.Override
    public long getConsentedAtNs() {
      return consentedAtNs_;
    }
    /**
     * <code>int64 consented_at_ns = 4;</code>
     * @param value The consentedAtNs to set.
     */
    private void setConsentedAtNs(long value) {
      
      consentedAtNs_ = value;
    }
    /**
     * <code>int64 consented_at_ns = 4;</code>
     */
    private void clearConsentedAtNs() {

      consentedAtNs_ = 0L;
    }

    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConsentSave}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsentSave)
        org.dalvetec.proto.device_sync.ConsentBackup.ConsentSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ConsentTypeSave entity_type = 1;</code>
       * @return The enum numeric value on the wire for entityType.
       */
      @java.lang.Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }
      /**
       * <code>.ConsentTypeSave entity_type = 1;</code>
       * @param value The enum numeric value on the wire for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }
      /**
       * <code>.ConsentTypeSave entity_type = 1;</code>
       * @return The entityType.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <code>.ConsentTypeSave entity_type = 1;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <code>.ConsentTypeSave entity_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <code>.ConsentStateSave state = 2;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <code>.ConsentStateSave state = 2;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <code>.ConsentStateSave state = 2;</code>
       * @return The state.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave getState() {
        return instance.getState();
      }
      /**
       * <code>.ConsentStateSave state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>.ConsentStateSave state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>string entity = 3;</code>
       * @return The entity.
       */
      @java.lang.Override
      public java.lang.String getEntity() {
        return instance.getEntity();
      }
      /**
       * <code>string entity = 3;</code>
       * @return The bytes for entity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }
      /**
       * <code>string entity = 3;</code>
       * @param value The entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * <code>string entity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
      /**
       * <code>string entity = 3;</code>
       * @param value The bytes for entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
        return this;
      }

      /**
       * <code>int64 consented_at_ns = 4;</code>
       * @return The consentedAtNs.
       */
      @java.lang.Override
      public long getConsentedAtNs() {
        return instance.getConsentedAtNs();
      }
      /**
       * <code>int64 consented_at_ns = 4;</code>
       * @param value The consentedAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setConsentedAtNs(long value) {
        copyOnWrite();
        instance.setConsentedAtNs(value);
        return this;
      }
      /**
       * <code>int64 consented_at_ns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsentedAtNs() {
        copyOnWrite();
        instance.clearConsentedAtNs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsentSave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "entityType_",
            "state_",
            "entity_",
            "consentedAtNs_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave>(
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


    // @@protoc_insertion_point(class_scope:ConsentSave)
    private static final org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave> PARSER;
    static {
      ConsentSave defaultInstance = new ConsentSave();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentSave.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ConsentSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private ConsentBackup() {}
  // @@protoc_insertion_point(outer_class_scope)
}
