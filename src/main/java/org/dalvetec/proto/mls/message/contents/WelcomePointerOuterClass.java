package org.dalvetec.proto.mls.message.contents;

public final class WelcomePointerOuterClass {
  private WelcomePointerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType}
   */
  public enum WelcomePointeeEncryptionAeadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED = 0;</code>
     */
    WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED(0),
    /**
     * <code>WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305 = 3;</code>
     */
    WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305 = 3;</code>
     */
    public static final int WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305_VALUE = 3;


    @java.lang.Override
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
    public static WelcomePointeeEncryptionAeadType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WelcomePointeeEncryptionAeadType forNumber(int value) {
      switch (value) {
        case 0: return WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED;
        case 3: return WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WelcomePointeeEncryptionAeadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WelcomePointeeEncryptionAeadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WelcomePointeeEncryptionAeadType>() {
            public WelcomePointeeEncryptionAeadType findValueByNumber(int number) {
              return WelcomePointeeEncryptionAeadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WelcomePointeeEncryptionAeadTypeVerifier.INSTANCE;
    }

    private static final class WelcomePointeeEncryptionAeadTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WelcomePointeeEncryptionAeadTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WelcomePointeeEncryptionAeadType.forNumber(number) != null;
            }
          };

    private final int value;

    private WelcomePointeeEncryptionAeadType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code xmtp.mls.message.contents.WelcomePointerWrapperAlgorithm}
   */
  public enum WelcomePointerWrapperAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED = 0;</code>
     */
    WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED(0),
    /**
     * <code>WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6 = 2;</code>
     */
    WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED = 0;</code>
     */
    public static final int WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6 = 2;</code>
     */
    public static final int WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6_VALUE = 2;


    @java.lang.Override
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
    public static WelcomePointerWrapperAlgorithm valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WelcomePointerWrapperAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED;
        case 2: return WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WelcomePointerWrapperAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WelcomePointerWrapperAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WelcomePointerWrapperAlgorithm>() {
            public WelcomePointerWrapperAlgorithm findValueByNumber(int number) {
              return WelcomePointerWrapperAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WelcomePointerWrapperAlgorithmVerifier.INSTANCE;
    }

    private static final class WelcomePointerWrapperAlgorithmVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WelcomePointerWrapperAlgorithmVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WelcomePointerWrapperAlgorithm.forNumber(number) != null;
            }
          };

    private final int value;

    private WelcomePointerWrapperAlgorithm(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code xmtp.mls.message.contents.WelcomePointer}
   */
  public static final class WelcomePointer extends
      com.google.protobuf.GeneratedMessageLite<
          WelcomePointer, WelcomePointer.Builder> implements
      WelcomePointerOrBuilder {
    private WelcomePointer() {
    }
    public interface WelcomeV1PointerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes destination = 1;</code>
       * @return The destination.
       */
      com.google.protobuf.ByteString getDestination();

      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @return The enum numeric value on the wire for aeadType.
       */
      int getAeadTypeValue();
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @return The aeadType.
       */
      WelcomePointeeEncryptionAeadType getAeadType();

      /**
       * <code>bytes encryption_key = 3;</code>
       * @return The encryptionKey.
       */
      com.google.protobuf.ByteString getEncryptionKey();

      /**
       * <code>bytes data_nonce = 4;</code>
       * @return The dataNonce.
       */
      com.google.protobuf.ByteString getDataNonce();

      /**
       * <code>bytes welcome_metadata_nonce = 5;</code>
       * @return The welcomeMetadataNonce.
       */
      com.google.protobuf.ByteString getWelcomeMetadataNonce();
    }
    /**
     * Protobuf type {@code xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer}
     */
    public static final class WelcomeV1Pointer extends
        com.google.protobuf.GeneratedMessageLite<
            WelcomeV1Pointer, WelcomeV1Pointer.Builder> implements
        WelcomeV1PointerOrBuilder {
      private WelcomeV1Pointer() {
        destination_ = com.google.protobuf.ByteString.EMPTY;
        aeadType_ = 0;
        encryptionKey_ = com.google.protobuf.ByteString.EMPTY;
        dataNonce_ = com.google.protobuf.ByteString.EMPTY;
        welcomeMetadataNonce_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int DESTINATION_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString destination_;
      /**
       * <code>bytes destination = 1;</code>
       * @return The destination.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDestination() {
        return destination_;
      }
      /**
       * <code>bytes destination = 1;</code>
       * @param value The destination to set.
       */
      private void setDestination(com.google.protobuf.ByteString value) {
        value.getClass();
  
        destination_ = value;
      }
      /**
       * <code>bytes destination = 1;</code>
       */
      private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
      }

      public static final int AEAD_TYPE_FIELD_NUMBER = 2;
      private int aeadType_;
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @return The enum numeric value on the wire for aeadType.
       */
      @java.lang.Override
      public int getAeadTypeValue() {
        return aeadType_;
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @return The aeadType.
       */
      @java.lang.Override
      public WelcomePointeeEncryptionAeadType getAeadType() {
        WelcomePointeeEncryptionAeadType result = WelcomePointeeEncryptionAeadType.forNumber(aeadType_);
        return result == null ? WelcomePointeeEncryptionAeadType.UNRECOGNIZED : result;
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @param value The enum numeric value on the wire for aeadType to set.
       */
      private void setAeadTypeValue(int value) {
          aeadType_ = value;
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       * @param value The aeadType to set.
       */
      private void setAeadType(WelcomePointeeEncryptionAeadType value) {
        aeadType_ = value.getNumber();
        
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
       */
      private void clearAeadType() {
        aeadType_ = 0;
      }

      public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString encryptionKey_;
      /**
       * <code>bytes encryption_key = 3;</code>
       * @return The encryptionKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptionKey() {
        return encryptionKey_;
      }
      /**
       * <code>bytes encryption_key = 3;</code>
       * @param value The encryptionKey to set.
       */
      private void setEncryptionKey(com.google.protobuf.ByteString value) {
        value.getClass();
  
        encryptionKey_ = value;
      }
      /**
       * <code>bytes encryption_key = 3;</code>
       */
      private void clearEncryptionKey() {

        encryptionKey_ = getDefaultInstance().getEncryptionKey();
      }

      public static final int DATA_NONCE_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString dataNonce_;
      /**
       * <code>bytes data_nonce = 4;</code>
       * @return The dataNonce.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDataNonce() {
        return dataNonce_;
      }
      /**
       * <code>bytes data_nonce = 4;</code>
       * @param value The dataNonce to set.
       */
      private void setDataNonce(com.google.protobuf.ByteString value) {
        value.getClass();
  
        dataNonce_ = value;
      }
      /**
       * <code>bytes data_nonce = 4;</code>
       */
      private void clearDataNonce() {

        dataNonce_ = getDefaultInstance().getDataNonce();
      }

      public static final int WELCOME_METADATA_NONCE_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString welcomeMetadataNonce_;
      /**
       * <code>bytes welcome_metadata_nonce = 5;</code>
       * @return The welcomeMetadataNonce.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getWelcomeMetadataNonce() {
        return welcomeMetadataNonce_;
      }
      /**
       * <code>bytes welcome_metadata_nonce = 5;</code>
       * @param value The welcomeMetadataNonce to set.
       */
      private void setWelcomeMetadataNonce(com.google.protobuf.ByteString value) {
        value.getClass();
  
        welcomeMetadataNonce_ = value;
      }
      /**
       * <code>bytes welcome_metadata_nonce = 5;</code>
       */
      private void clearWelcomeMetadataNonce() {

        welcomeMetadataNonce_ = getDefaultInstance().getWelcomeMetadataNonce();
      }

      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer, Builder> implements
          org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1PointerOrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes destination = 1;</code>
         * @return The destination.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDestination() {
          return instance.getDestination();
        }
        /**
         * <code>bytes destination = 1;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDestination(value);
          return this;
        }
        /**
         * <code>bytes destination = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
          copyOnWrite();
          instance.clearDestination();
          return this;
        }

        /**
         * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
         * @return The enum numeric value on the wire for aeadType.
         */
        @java.lang.Override
        public int getAeadTypeValue() {
          return instance.getAeadTypeValue();
        }
        /**
         * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
         * @param value The enum numeric value on the wire for aeadType to set.
         * @return This builder for chaining.
         */
        public Builder setAeadTypeValue(int value) {
          copyOnWrite();
          instance.setAeadTypeValue(value);
          return this;
        }
        /**
         * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
         * @return The aeadType.
         */
        @java.lang.Override
        public WelcomePointeeEncryptionAeadType getAeadType() {
          return instance.getAeadType();
        }
        /**
         * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
         * @param value The aeadType to set.
         * @return This builder for chaining.
         */
        public Builder setAeadType(WelcomePointeeEncryptionAeadType value) {
          copyOnWrite();
          instance.setAeadType(value);
          return this;
        }
        /**
         * <code>.xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType aead_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAeadType() {
          copyOnWrite();
          instance.clearAeadType();
          return this;
        }

        /**
         * <code>bytes encryption_key = 3;</code>
         * @return The encryptionKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEncryptionKey() {
          return instance.getEncryptionKey();
        }
        /**
         * <code>bytes encryption_key = 3;</code>
         * @param value The encryptionKey to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptionKey(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEncryptionKey(value);
          return this;
        }
        /**
         * <code>bytes encryption_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncryptionKey() {
          copyOnWrite();
          instance.clearEncryptionKey();
          return this;
        }

        /**
         * <code>bytes data_nonce = 4;</code>
         * @return The dataNonce.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDataNonce() {
          return instance.getDataNonce();
        }
        /**
         * <code>bytes data_nonce = 4;</code>
         * @param value The dataNonce to set.
         * @return This builder for chaining.
         */
        public Builder setDataNonce(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDataNonce(value);
          return this;
        }
        /**
         * <code>bytes data_nonce = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataNonce() {
          copyOnWrite();
          instance.clearDataNonce();
          return this;
        }

        /**
         * <code>bytes welcome_metadata_nonce = 5;</code>
         * @return The welcomeMetadataNonce.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getWelcomeMetadataNonce() {
          return instance.getWelcomeMetadataNonce();
        }
        /**
         * <code>bytes welcome_metadata_nonce = 5;</code>
         * @param value The welcomeMetadataNonce to set.
         * @return This builder for chaining.
         */
        public Builder setWelcomeMetadataNonce(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWelcomeMetadataNonce(value);
          return this;
        }
        /**
         * <code>bytes welcome_metadata_nonce = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWelcomeMetadataNonce() {
          copyOnWrite();
          instance.clearWelcomeMetadataNonce();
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
            return new org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "destination_",
                "aeadType_",
                "encryptionKey_",
                "dataNonce_",
                "welcomeMetadataNonce_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\n" +
                  "\u0004\n\u0005\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer> parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer>(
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


      private static final org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer DEFAULT_INSTANCE;
      static {
        WelcomeV1Pointer defaultInstance = new WelcomeV1Pointer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WelcomeV1Pointer.class, defaultInstance);
      }

      public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WelcomeV1Pointer> PARSER;

      public static com.google.protobuf.Parser<WelcomeV1Pointer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int versionCase_ = 0;
    private java.lang.Object version_;
    public enum VersionCase {
      WELCOME_V1_POINTER(1),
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
          case 1: return WELCOME_V1_POINTER;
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

    public static final int WELCOME_V1_POINTER_FIELD_NUMBER = 1;
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    @java.lang.Override
    public boolean hasWelcomeV1Pointer() {
      return versionCase_ == 1;
    }
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer getWelcomeV1Pointer() {
      if (versionCase_ == 1) {
         return (org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer) version_;
      }
      return org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.getDefaultInstance();
    }
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    private void setWelcomeV1Pointer(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer value) {
      value.getClass();
    version_ = value;
      versionCase_ = 1;
    }
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWelcomeV1Pointer(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer value) {
      value.getClass();
    if (versionCase_ == 1
          && version_ != org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.getDefaultInstance()) {
        version_ = org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.newBuilder((org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer) version_)
            .mergeFrom(value).buildPartial();
      } else {
        version_ = value;
      }
      versionCase_ = 1;
    }
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    private void clearWelcomeV1Pointer() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }

    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xmtp.mls.message.contents.WelcomePointer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer, Builder> implements
        org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.newBuilder()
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
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      @java.lang.Override
      public boolean hasWelcomeV1Pointer() {
        return instance.hasWelcomeV1Pointer();
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer getWelcomeV1Pointer() {
        return instance.getWelcomeV1Pointer();
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      public Builder setWelcomeV1Pointer(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer value) {
        copyOnWrite();
        instance.setWelcomeV1Pointer(value);
        return this;
        }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      public Builder setWelcomeV1Pointer(
          org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeV1Pointer(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      public Builder mergeWelcomeV1Pointer(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer value) {
        copyOnWrite();
        instance.mergeWelcomeV1Pointer(value);
        return this;
      }
      /**
       * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
       */
      public Builder clearWelcomeV1Pointer() {
        copyOnWrite();
        instance.clearWelcomeV1Pointer();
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
          return new org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "versionCase_",
              org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer>(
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


    private static final org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer DEFAULT_INSTANCE;
    static {
      WelcomePointer defaultInstance = new WelcomePointer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WelcomePointer.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WelcomePointer> PARSER;

    public static com.google.protobuf.Parser<WelcomePointer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WelcomePointerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    boolean hasWelcomeV1Pointer();
    /**
     * <code>.xmtp.mls.message.contents.WelcomePointer.WelcomeV1Pointer welcome_v1_pointer = 1;</code>
     */
    org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer getWelcomeV1Pointer();

    public org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.VersionCase getVersionCase();
  }

  /**
   * Protobuf type {@code xmtp.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtension}
   */
  public static final class WelcomePointeeEncryptionAeadTypesExtension extends
      com.google.protobuf.GeneratedMessageLite<
          WelcomePointeeEncryptionAeadTypesExtension, WelcomePointeeEncryptionAeadTypesExtension.Builder> implements
      WelcomePointeeEncryptionAeadTypesExtensionOrBuilder {
    private WelcomePointeeEncryptionAeadTypesExtension() {
      supportedAeadTypes_ = emptyIntList();
    }
    public static final int SUPPORTED_AEAD_TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList supportedAeadTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, WelcomePointeeEncryptionAeadType> supportedAeadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, WelcomePointeeEncryptionAeadType>() {
              @java.lang.Override
              public WelcomePointeeEncryptionAeadType convert(Integer from) {
                WelcomePointeeEncryptionAeadType result = WelcomePointeeEncryptionAeadType.forNumber(from);
                return result == null ? WelcomePointeeEncryptionAeadType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return A list containing the supportedAeadTypes.
     */
    @java.lang.Override
    public java.util.List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, WelcomePointeeEncryptionAeadType>(supportedAeadTypes_, supportedAeadTypes_converter_);
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return The count of supportedAeadTypes.
     */
    @java.lang.Override
    public int getSupportedAeadTypesCount() {
      return supportedAeadTypes_.size();
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index of the element to return.
     * @return The supportedAeadTypes at the given index.
     */
    @java.lang.Override
    public WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int index) {
      return supportedAeadTypes_converter_.convert(supportedAeadTypes_.getInt(index));
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return A list containing the enum numeric values on the wire for supportedAeadTypes.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getSupportedAeadTypesValueList() {
      return supportedAeadTypes_;
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedAeadTypes at the given index.
     */
    @java.lang.Override
    public int getSupportedAeadTypesValue(int index) {
      return supportedAeadTypes_.getInt(index);
    }
    private void ensureSupportedAeadTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedAeadTypes_;
      if (!tmp.isModifiable()) {
        supportedAeadTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The supportedAeadTypes to set.
     */
    private void setSupportedAeadTypes(
        int index, WelcomePointeeEncryptionAeadType value) {
      value.getClass();
    ensureSupportedAeadTypesIsMutable();
      supportedAeadTypes_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param value The supportedAeadTypes to add.
     */
    private void addSupportedAeadTypes(WelcomePointeeEncryptionAeadType value) {
      value.getClass();
    ensureSupportedAeadTypesIsMutable();
      supportedAeadTypes_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param values The supportedAeadTypes to add.
     */
    private void addAllSupportedAeadTypes(
        Iterable<? extends WelcomePointeeEncryptionAeadType> values) {
      ensureSupportedAeadTypesIsMutable();
      for (WelcomePointeeEncryptionAeadType value : values) {
        supportedAeadTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     */
    private void clearSupportedAeadTypes() {
      supportedAeadTypes_ = emptyIntList();
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for supportedAeadTypes to set.
     */
    private void setSupportedAeadTypesValue(
        int index, int value) {
      ensureSupportedAeadTypesIsMutable();
      supportedAeadTypes_.setInt(index, value);
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param value The enum numeric value on the wire for supportedAeadTypes to add.
     */
    private void addSupportedAeadTypesValue(int value) {
      ensureSupportedAeadTypesIsMutable();
      supportedAeadTypes_.addInt(value);
    }
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param values The enum numeric values on the wire for supportedAeadTypes to add.
     */
    private void addAllSupportedAeadTypesValue(
        Iterable<Integer> values) {
      ensureSupportedAeadTypesIsMutable();
      for (int value : values) {
        supportedAeadTypes_.addInt(value);
      }
    }

    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xmtp.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension, Builder> implements
        org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtensionOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @return A list containing the supportedAeadTypes.
       */
      @java.lang.Override
      public java.util.List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList() {
        return instance.getSupportedAeadTypesList();
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @return The count of supportedAeadTypes.
       */
      @java.lang.Override
      public int getSupportedAeadTypesCount() {
        return instance.getSupportedAeadTypesCount();
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param index The index of the element to return.
       * @return The supportedAeadTypes at the given index.
       */
      @java.lang.Override
      public WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int index) {
        return instance.getSupportedAeadTypes(index);
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param index The index to set the value at.
       * @param value The supportedAeadTypes to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedAeadTypes(
          int index, WelcomePointeeEncryptionAeadType value) {
        copyOnWrite();
        instance.setSupportedAeadTypes(index, value);
        return this;
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param value The supportedAeadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAeadTypes(WelcomePointeeEncryptionAeadType value) {
        copyOnWrite();
        instance.addSupportedAeadTypes(value);
        return this;
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param values The supportedAeadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedAeadTypes(
          Iterable<? extends WelcomePointeeEncryptionAeadType> values) {
        copyOnWrite();
        instance.addAllSupportedAeadTypes(values);
        return this;
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportedAeadTypes() {
        copyOnWrite();
        instance.clearSupportedAeadTypes();
        return this;
      }

      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @return A list containing the enum numeric values on the wire for supportedAeadTypes.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getSupportedAeadTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedAeadTypesValueList());
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of supportedAeadTypes at the given index.
       */
      @java.lang.Override
      public int getSupportedAeadTypesValue(int index) {
        return instance.getSupportedAeadTypesValue(index);
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for supportedAeadTypes to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedAeadTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setSupportedAeadTypesValue(index, value);
        return this;
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param value The enum numeric value on the wire for supportedAeadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAeadTypesValue(int value) {
        copyOnWrite();
        instance.addSupportedAeadTypesValue(value);
        return this;
      }
      /**
       * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
       * @param values The enum numeric values on the wire for supportedAeadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedAeadTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSupportedAeadTypesValue(values);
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
          return new org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "supportedAeadTypes_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension>(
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


    private static final org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension DEFAULT_INSTANCE;
    static {
      WelcomePointeeEncryptionAeadTypesExtension defaultInstance = new WelcomePointeeEncryptionAeadTypesExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WelcomePointeeEncryptionAeadTypesExtension.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WelcomePointeeEncryptionAeadTypesExtension> PARSER;

    public static com.google.protobuf.Parser<WelcomePointeeEncryptionAeadTypesExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WelcomePointeeEncryptionAeadTypesExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return A list containing the supportedAeadTypes.
     */
    java.util.List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList();
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return The count of supportedAeadTypes.
     */
    int getSupportedAeadTypesCount();
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index of the element to return.
     * @return The supportedAeadTypes at the given index.
     */
    WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int index);
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @return A list containing the enum numeric values on the wire for supportedAeadTypes.
     */
    java.util.List<Integer>
    getSupportedAeadTypesValueList();
    /**
     * <code>repeated .xmtp.mls.message.contents.WelcomePointeeEncryptionAeadType supported_aead_types = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedAeadTypes at the given index.
     */
    int getSupportedAeadTypesValue(int index);
  }
}
