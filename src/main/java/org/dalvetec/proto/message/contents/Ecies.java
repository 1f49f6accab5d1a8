package org.dalvetec.proto.message.contents;

public final class Ecies {
  private Ecies() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EciesMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    boolean hasV1();
    /**
     * <code>bytes v1 = 1;</code>
     * @return The v1.
     */
    com.google.protobuf.ByteString getV1();

    public org.dalvetec.proto.message.contents.Ecies.EciesMessage.VersionCase getVersionCase();
  }
  public  static final class EciesMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EciesMessage, EciesMessage.Builder> implements
      org.dalvetec.proto.message.contents.Ecies.EciesMessageOrBuilder {
    private EciesMessage() {
    }
    private int versionCase_ = 0;
    private java.lang.Object version_;
    public enum VersionCase {
      V1(1),
      VERSION_NOT_SET(0);
      private final int value;
      private VersionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VersionCase valueOf(int value) {
        return forNumber(value);
      }

      public static VersionCase forNumber(int value) {
        switch (value) {
          case 1: return V1;
          case 0: return VERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public VersionCase
    getVersionCase() {
      return VersionCase.forNumber(
          versionCase_);
    }

    private void clearVersion() {
      versionCase_ = 0;
      version_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;
    /**
     * <code>bytes v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    @java.lang.Override
    public boolean hasV1() {
      return versionCase_ == 1;
    }
    /**
     * <code>bytes v1 = 1;</code>
     * @return The v1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getV1() {
      if (versionCase_ == 1) {
        return (com.google.protobuf.ByteString) version_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes v1 = 1;</code>
     * @param value The v1 to set.
     */
    private void setV1(com.google.protobuf.ByteString value) {
      value.getClass();
      versionCase_ = 1;
      version_ = value;
    }
    /**
     * <code>bytes v1 = 1;</code>
     */
    private void clearV1() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }

    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.Ecies.EciesMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.message.contents.Ecies.EciesMessage, Builder> implements
        org.dalvetec.proto.message.contents.Ecies.EciesMessageOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.Ecies.EciesMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public VersionCase
      getVersionCase() {
        return instance.getVersionCase();
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      /**
       * <code>bytes v1 = 1;</code>
       * @return Whether the v1 field is set.
       */
      @java.lang.Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /**
       * <code>bytes v1 = 1;</code>
       * @return The v1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getV1() {
        return instance.getV1();
      }
      /**
       * <code>bytes v1 = 1;</code>
       * @param value The v1 to set.
       * @return This builder for chaining.
       */
      public Builder setV1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
      }
      /**
       * <code>bytes v1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearV1() {
        copyOnWrite();
        instance.clearV1();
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
          return new org.dalvetec.proto.message.contents.Ecies.EciesMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "versionCase_",
            };
            // Encoded field schema read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.Ecies.EciesMessage> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.Ecies.EciesMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.message.contents.Ecies.EciesMessage>(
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


    private static final org.dalvetec.proto.message.contents.Ecies.EciesMessage DEFAULT_INSTANCE;
    static {
      EciesMessage defaultInstance = new EciesMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EciesMessage.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EciesMessage> PARSER;

    public static com.google.protobuf.Parser<EciesMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
