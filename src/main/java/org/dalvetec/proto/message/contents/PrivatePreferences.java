package org.dalvetec.proto.message.contents;

public final class PrivatePreferences {
  private PrivatePreferences() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PrivatePreferencesActionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     *
     * @return Whether the allowAddress field is set.
     */
    boolean hasAllowAddress();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     *
     * @return The allowAddress.
     */
    PrivatePreferencesAction.AllowAddress getAllowAddress();

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     *
     * @return Whether the denyAddress field is set.
     */
    boolean hasDenyAddress();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     *
     * @return The denyAddress.
     */
    PrivatePreferencesAction.DenyAddress getDenyAddress();

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     *
     * @return Whether the allowGroup field is set.
     */
    boolean hasAllowGroup();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     *
     * @return The allowGroup.
     */
    PrivatePreferencesAction.AllowGroup getAllowGroup();

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     *
     * @return Whether the denyGroup field is set.
     */
    boolean hasDenyGroup();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     *
     * @return The denyGroup.
     */
    PrivatePreferencesAction.DenyGroup getDenyGroup();

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     *
     * @return Whether the allowInboxId field is set.
     */
    boolean hasAllowInboxId();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     *
     * @return The allowInboxId.
     */
    PrivatePreferencesAction.AllowInboxId getAllowInboxId();

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     *
     * @return Whether the denyInboxId field is set.
     */
    boolean hasDenyInboxId();
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     *
     * @return The denyInboxId.
     */
    PrivatePreferencesAction.DenyInboxId getDenyInboxId();

    public PrivatePreferencesAction.MessageTypeCase getMessageTypeCase();
  }
  /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction} */
  public static final class PrivatePreferencesAction
      extends com.google.protobuf.GeneratedMessageLite<
          PrivatePreferencesAction, PrivatePreferencesAction.Builder>
      implements
      PrivatePreferencesActionOrBuilder {
    private PrivatePreferencesAction() {}
    /** Protobuf enum {@code xmtp.message.contents.PrivatePreferencesAction.MessageTypeCase} */
    public enum MessageTypeCase {
      ALLOW_ADDRESS(1),
      DENY_ADDRESS(2),
      ALLOW_GROUP(3),
      DENY_GROUP(4),
      ALLOW_INBOX_ID(5),
      DENY_INBOX_ID(6),
      MESSAGETYPE_NOT_SET(0);
      private final int value;

      private MessageTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageTypeCase forNumber(int value) {
        switch (value) {
          case 1:
            return ALLOW_ADDRESS;
          case 2:
            return DENY_ADDRESS;
          case 3:
            return ALLOW_GROUP;
          case 4:
            return DENY_GROUP;
          case 5:
            return ALLOW_INBOX_ID;
          case 6:
            return DENY_INBOX_ID;
          case 0:
            return MESSAGETYPE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public MessageTypeCase getMessageTypeCase() {
      return MessageTypeCase.forNumber(messageTypeCase_);
    }

    private void clearMessageType() {
      messageTypeCase_ = 0;
      messageType_ = null;
    }

    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowAddress} */
    public static final class AllowAddress
        extends com.google.protobuf.GeneratedMessageLite<AllowAddress, AllowAddress.Builder>
        implements
        AllowAddressOrBuilder {
      private AllowAddress() {}
      public static final int WALLET_ADDRESSES_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> walletAddresses_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return A list containing the walletAddresses.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getWalletAddressesList() {
        return walletAddresses_;
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return The count of walletAddresses.
       */
      @java.lang.Override
      public int getWalletAddressesCount() {
        return walletAddresses_.size();
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      @java.lang.Override
      public java.lang.String getWalletAddresses(int index) {
        return walletAddresses_.get(index);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getWalletAddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(walletAddresses_.get(index));
      }

      private void ensureWalletAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = walletAddresses_;
        if (!tmp.isModifiable()) {
          walletAddresses_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      private void setWalletAddresses(int index, java.lang.String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.set(index, value);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param value The walletAddresses to add.
       */
      private void addWalletAddresses(java.lang.String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param values The walletAddresses to add.
       */
      private void addAllWalletAddresses(java.lang.Iterable<java.lang.String> values) {
        ensureWalletAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, walletAddresses_);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * <p>
       */
      private void clearWalletAddresses() {
        walletAddresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param value The bytes of the walletAddresses to add.
       */
      private void addWalletAddressesBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value.toStringUtf8());
      }

      public static AllowAddress parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowAddress parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowAddress parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowAddress parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowAddress parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowAddress parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowAddress parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowAddress parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowAddress parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowAddress parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowAddress parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowAddress parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowAddress} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.AllowAddress,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowAddressOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return A list containing the walletAddresses.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getWalletAddressesList() {
          return java.util.Collections.unmodifiableList(
              instance.getWalletAddressesList());
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return The count of walletAddresses.
         */
        @java.lang.Override
        public int getWalletAddressesCount() {
          return instance.getWalletAddressesCount();
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The walletAddresses at the given index.
         */
        @java.lang.Override
        public java.lang.String getWalletAddresses(int index) {
          return instance.getWalletAddresses(index);
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the walletAddresses at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getWalletAddressesBytes(int index) {
          return instance.getWalletAddressesBytes(index);
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The walletAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setWalletAddresses(int index, java.lang.String value) {
          copyOnWrite();
          instance.setWalletAddresses(index, value);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param value The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddresses(java.lang.String value) {
          copyOnWrite();
          instance.addWalletAddresses(value);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param values The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllWalletAddresses(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllWalletAddresses(values);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWalletAddresses() {
          copyOnWrite();
          instance.clearWalletAddresses();
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param value The bytes of the walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddressesBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addWalletAddressesBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowAddress();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "walletAddresses_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.AllowAddress>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.AllowAddress.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.AllowAddress>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.AllowAddress
          DEFAULT_INSTANCE;

      static {
        AllowAddress defaultInstance = new AllowAddress();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AllowAddress.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowAddress
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowAddress>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowAddress>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AllowAddressOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return A list containing the walletAddresses.
       */
      java.util.List<java.lang.String> getWalletAddressesList();
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return The count of walletAddresses.
       */
      int getWalletAddressesCount();
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      java.lang.String getWalletAddresses(int index);
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      com.google.protobuf.ByteString getWalletAddressesBytes(int index);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyAddress} */
    public static final class DenyAddress
        extends com.google.protobuf.GeneratedMessageLite<DenyAddress, DenyAddress.Builder>
        implements
        DenyAddressOrBuilder {
      private DenyAddress() {}
      public static final int WALLET_ADDRESSES_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> walletAddresses_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return A list containing the walletAddresses.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getWalletAddressesList() {
        return walletAddresses_;
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return The count of walletAddresses.
       */
      @java.lang.Override
      public int getWalletAddressesCount() {
        return walletAddresses_.size();
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      @java.lang.Override
      public java.lang.String getWalletAddresses(int index) {
        return walletAddresses_.get(index);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getWalletAddressesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(walletAddresses_.get(index));
      }

      private void ensureWalletAddressesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = walletAddresses_;
        if (!tmp.isModifiable()) {
          walletAddresses_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      private void setWalletAddresses(int index, java.lang.String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.set(index, value);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param value The walletAddresses to add.
       */
      private void addWalletAddresses(java.lang.String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param values The walletAddresses to add.
       */
      private void addAllWalletAddresses(java.lang.Iterable<java.lang.String> values) {
        ensureWalletAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, walletAddresses_);
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * <p>
       */
      private void clearWalletAddresses() {
        walletAddresses_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param value The bytes of the walletAddresses to add.
       */
      private void addWalletAddressesBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value.toStringUtf8());
      }

      public static DenyAddress parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyAddress parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyAddress parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyAddress parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyAddress parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyAddress parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyAddress parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyAddress parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyAddress parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyAddress parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyAddress parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyAddress parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyAddress} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.DenyAddress,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyAddressOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return A list containing the walletAddresses.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getWalletAddressesList() {
          return java.util.Collections.unmodifiableList(
              instance.getWalletAddressesList());
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return The count of walletAddresses.
         */
        @java.lang.Override
        public int getWalletAddressesCount() {
          return instance.getWalletAddressesCount();
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The walletAddresses at the given index.
         */
        @java.lang.Override
        public java.lang.String getWalletAddresses(int index) {
          return instance.getWalletAddresses(index);
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the walletAddresses at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getWalletAddressesBytes(int index) {
          return instance.getWalletAddressesBytes(index);
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The walletAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setWalletAddresses(int index, java.lang.String value) {
          copyOnWrite();
          instance.setWalletAddresses(index, value);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param value The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddresses(java.lang.String value) {
          copyOnWrite();
          instance.addWalletAddresses(value);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param values The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllWalletAddresses(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllWalletAddresses(values);
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWalletAddresses() {
          copyOnWrite();
          instance.clearWalletAddresses();
          return this;
        }
        /**
         * <code>repeated string wallet_addresses = 1;</code>
         *
         * @param value The bytes of the walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddressesBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addWalletAddressesBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyAddress();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "walletAddresses_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.DenyAddress>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.DenyAddress.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.DenyAddress>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.DenyAddress
          DEFAULT_INSTANCE;

      static {
        DenyAddress defaultInstance = new DenyAddress();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DenyAddress.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyAddress
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyAddress>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyAddress>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DenyAddressOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return A list containing the walletAddresses.
       */
      java.util.List<java.lang.String> getWalletAddressesList();
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @return The count of walletAddresses.
       */
      int getWalletAddressesCount();
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      java.lang.String getWalletAddresses(int index);
      /**
       * <code>repeated string wallet_addresses = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      com.google.protobuf.ByteString getWalletAddressesBytes(int index);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowInboxId} */
    public static final class AllowInboxId
        extends com.google.protobuf.GeneratedMessageLite<AllowInboxId, AllowInboxId.Builder>
        implements
        AllowInboxIdOrBuilder {
      private AllowInboxId() {}
      public static final int INBOX_IDS_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> inboxIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return A list containing the inboxIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getInboxIdsList() {
        return inboxIds_;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return The count of inboxIds.
       */
      @java.lang.Override
      public int getInboxIdsCount() {
        return inboxIds_.size();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getInboxIds(int index) {
        return inboxIds_.get(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getInboxIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(inboxIds_.get(index));
      }

      private void ensureInboxIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = inboxIds_;
        if (!tmp.isModifiable()) {
          inboxIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      private void setInboxIds(int index, java.lang.String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.set(index, value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param value The inboxIds to add.
       */
      private void addInboxIds(java.lang.String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.add(value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param values The inboxIds to add.
       */
      private void addAllInboxIds(java.lang.Iterable<java.lang.String> values) {
        ensureInboxIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, inboxIds_);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * <p>
       */
      private void clearInboxIds() {
        inboxIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param value The bytes of the inboxIds to add.
       */
      private void addInboxIdsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInboxIdsIsMutable();
        inboxIds_.add(value.toStringUtf8());
      }

      public static AllowInboxId parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowInboxId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowInboxId parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowInboxId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowInboxId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowInboxId parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowInboxId parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowInboxId parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowInboxId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowInboxId parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowInboxId parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowInboxId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowInboxId
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowInboxId} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.AllowInboxId,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowInboxIdOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return A list containing the inboxIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getInboxIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getInboxIdsList());
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return The count of inboxIds.
         */
        @java.lang.Override
        public int getInboxIdsCount() {
          return instance.getInboxIdsCount();
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The inboxIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getInboxIds(int index) {
          return instance.getInboxIds(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the inboxIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getInboxIdsBytes(int index) {
          return instance.getInboxIdsBytes(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The inboxIds to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIds(int index, java.lang.String value) {
          copyOnWrite();
          instance.setInboxIds(index, value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param value The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIds(java.lang.String value) {
          copyOnWrite();
          instance.addInboxIds(value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param values The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboxIds(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllInboxIds(values);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboxIds() {
          copyOnWrite();
          instance.clearInboxIds();
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param value The bytes of the inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIdsBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addInboxIdsBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowInboxId();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "inboxIds_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.AllowInboxId>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.AllowInboxId.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.AllowInboxId>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.AllowInboxId
          DEFAULT_INSTANCE;

      static {
        AllowInboxId defaultInstance = new AllowInboxId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AllowInboxId.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowInboxId
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowInboxId>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowInboxId>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AllowInboxIdOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return A list containing the inboxIds.
       */
      java.util.List<java.lang.String> getInboxIdsList();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return The count of inboxIds.
       */
      int getInboxIdsCount();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      java.lang.String getInboxIds(int index);
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      com.google.protobuf.ByteString getInboxIdsBytes(int index);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyInboxId} */
    public static final class DenyInboxId
        extends com.google.protobuf.GeneratedMessageLite<DenyInboxId, DenyInboxId.Builder>
        implements
        DenyInboxIdOrBuilder {
      private DenyInboxId() {}
      public static final int INBOX_IDS_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> inboxIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return A list containing the inboxIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getInboxIdsList() {
        return inboxIds_;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return The count of inboxIds.
       */
      @java.lang.Override
      public int getInboxIdsCount() {
        return inboxIds_.size();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getInboxIds(int index) {
        return inboxIds_.get(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getInboxIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(inboxIds_.get(index));
      }

      private void ensureInboxIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = inboxIds_;
        if (!tmp.isModifiable()) {
          inboxIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      private void setInboxIds(int index, java.lang.String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.set(index, value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param value The inboxIds to add.
       */
      private void addInboxIds(java.lang.String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.add(value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param values The inboxIds to add.
       */
      private void addAllInboxIds(java.lang.Iterable<java.lang.String> values) {
        ensureInboxIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, inboxIds_);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * <p>
       */
      private void clearInboxIds() {
        inboxIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param value The bytes of the inboxIds to add.
       */
      private void addInboxIdsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInboxIdsIsMutable();
        inboxIds_.add(value.toStringUtf8());
      }

      public static DenyInboxId parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyInboxId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyInboxId parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyInboxId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyInboxId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyInboxId parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyInboxId parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyInboxId parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyInboxId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyInboxId parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyInboxId parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyInboxId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyInboxId} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.DenyInboxId,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyInboxIdOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return A list containing the inboxIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getInboxIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getInboxIdsList());
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return The count of inboxIds.
         */
        @java.lang.Override
        public int getInboxIdsCount() {
          return instance.getInboxIdsCount();
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The inboxIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getInboxIds(int index) {
          return instance.getInboxIds(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the inboxIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getInboxIdsBytes(int index) {
          return instance.getInboxIdsBytes(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The inboxIds to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIds(int index, java.lang.String value) {
          copyOnWrite();
          instance.setInboxIds(index, value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param value The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIds(java.lang.String value) {
          copyOnWrite();
          instance.addInboxIds(value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param values The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboxIds(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllInboxIds(values);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboxIds() {
          copyOnWrite();
          instance.clearInboxIds();
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         *
         * @param value The bytes of the inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIdsBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addInboxIdsBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyInboxId();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "inboxIds_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.DenyInboxId>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.DenyInboxId.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.DenyInboxId>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.DenyInboxId
          DEFAULT_INSTANCE;

      static {
        DenyInboxId defaultInstance = new DenyInboxId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DenyInboxId.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyInboxId
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyInboxId>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyInboxId>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DenyInboxIdOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return A list containing the inboxIds.
       */
      java.util.List<java.lang.String> getInboxIdsList();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @return The count of inboxIds.
       */
      int getInboxIdsCount();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      java.lang.String getInboxIds(int index);
      /**
       * <code>repeated string inbox_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      com.google.protobuf.ByteString getInboxIdsBytes(int index);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowGroup} */
    public static final class AllowGroup
        extends com.google.protobuf.GeneratedMessageLite<AllowGroup, AllowGroup.Builder>
        implements
        AllowGroupOrBuilder {
      private AllowGroup() {}
      public static final int GROUP_IDS_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> groupIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return A list containing the groupIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getGroupIdsList() {
        return groupIds_;
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return The count of groupIds.
       */
      @java.lang.Override
      public int getGroupIdsCount() {
        return groupIds_.size();
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getGroupIds(int index) {
        return groupIds_.get(index);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGroupIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(groupIds_.get(index));
      }

      private void ensureGroupIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groupIds_;
        if (!tmp.isModifiable()) {
          groupIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      private void setGroupIds(int index, java.lang.String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param value The groupIds to add.
       */
      private void addGroupIds(java.lang.String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param values The groupIds to add.
       */
      private void addAllGroupIds(java.lang.Iterable<java.lang.String> values) {
        ensureGroupIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, groupIds_);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * <p>
       */
      private void clearGroupIds() {
        groupIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param value The bytes of the groupIds to add.
       */
      private void addGroupIdsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
      }

      public static AllowGroup parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowGroup parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AllowGroup parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AllowGroup parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowGroup parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowGroup parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AllowGroup parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AllowGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.AllowGroup} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.AllowGroup,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowGroupOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return A list containing the groupIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getGroupIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupIdsList());
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return The count of groupIds.
         */
        @java.lang.Override
        public int getGroupIdsCount() {
          return instance.getGroupIdsCount();
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getGroupIds(int index) {
          return instance.getGroupIds(index);
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getGroupIdsBytes(int index) {
          return instance.getGroupIdsBytes(index);
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(int index, java.lang.String value) {
          copyOnWrite();
          instance.setGroupIds(index, value);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(java.lang.String value) {
          copyOnWrite();
          instance.addGroupIds(value);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllGroupIds(values);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
          copyOnWrite();
          instance.clearGroupIds();
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param value The bytes of the groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addGroupIdsBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowGroup();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "groupIds_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.AllowGroup>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.AllowGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.AllowGroup>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.AllowGroup
          DEFAULT_INSTANCE;

      static {
        AllowGroup defaultInstance = new AllowGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AllowGroup.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowGroup
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowGroup>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowGroup>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AllowGroupOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return A list containing the groupIds.
       */
      java.util.List<java.lang.String> getGroupIdsList();
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return The count of groupIds.
       */
      int getGroupIdsCount();
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      java.lang.String getGroupIds(int index);
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      com.google.protobuf.ByteString getGroupIdsBytes(int index);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyGroup} */
    public static final class DenyGroup
        extends com.google.protobuf.GeneratedMessageLite<DenyGroup, DenyGroup.Builder>
        implements
        DenyGroupOrBuilder {
      private DenyGroup() {}
      public static final int GROUP_IDS_FIELD_NUMBER = 1;

      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> groupIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return A list containing the groupIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getGroupIdsList() {
        return groupIds_;
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return The count of groupIds.
       */
      @java.lang.Override
      public int getGroupIdsCount() {
        return groupIds_.size();
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getGroupIds(int index) {
        return groupIds_.get(index);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGroupIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(groupIds_.get(index));
      }

      private void ensureGroupIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groupIds_;
        if (!tmp.isModifiable()) {
          groupIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      private void setGroupIds(int index, java.lang.String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param value The groupIds to add.
       */
      private void addGroupIds(java.lang.String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param values The groupIds to add.
       */
      private void addAllGroupIds(java.lang.Iterable<java.lang.String> values) {
        ensureGroupIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, groupIds_);
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * <p>
       */
      private void clearGroupIds() {
        groupIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param value The bytes of the groupIds to add.
       */
      private void addGroupIdsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
      }

      public static DenyGroup parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyGroup parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DenyGroup parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DenyGroup parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyGroup parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyGroup parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DenyGroup parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DenyGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
              prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction.DenyGroup} */
      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.DenyGroup,
              Builder>
          implements
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyGroupOrBuilder {
        // Construct using
        // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return A list containing the groupIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getGroupIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupIdsList());
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return The count of groupIds.
         */
        @java.lang.Override
        public int getGroupIdsCount() {
          return instance.getGroupIdsCount();
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getGroupIds(int index) {
          return instance.getGroupIds(index);
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getGroupIdsBytes(int index) {
          return instance.getGroupIdsBytes(index);
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(int index, java.lang.String value) {
          copyOnWrite();
          instance.setGroupIds(index, value);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(java.lang.String value) {
          copyOnWrite();
          instance.addGroupIds(value);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllGroupIds(values);
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
          copyOnWrite();
          instance.clearGroupIds();
          return this;
        }
        /**
         * <code>repeated string group_ids = 1;</code>
         *
         * @param value The bytes of the groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addGroupIdsBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyGroup();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "groupIds_",
                  };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      org.dalvetec.proto.message.contents.PrivatePreferences
                          .PrivatePreferencesAction.DenyGroup>
                  parser = PARSER;
              if (parser == null) {
                synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                    .PrivatePreferencesAction.DenyGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            org.dalvetec.proto.message.contents.PrivatePreferences
                                .PrivatePreferencesAction.DenyGroup>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final org.dalvetec.proto.message.contents.PrivatePreferences
          .PrivatePreferencesAction.DenyGroup
          DEFAULT_INSTANCE;

      static {
        DenyGroup defaultInstance = new DenyGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DenyGroup.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyGroup
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyGroup>
          PARSER;

      public static com.google.protobuf.Parser<
              org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyGroup>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DenyGroupOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return A list containing the groupIds.
       */
      java.util.List<java.lang.String> getGroupIdsList();
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @return The count of groupIds.
       */
      int getGroupIdsCount();
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      java.lang.String getGroupIds(int index);
      /**
       * <code>repeated string group_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      com.google.protobuf.ByteString getGroupIdsBytes(int index);
    }

    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;

    public static final int ALLOW_ADDRESS_FIELD_NUMBER = 1;
    public static final int DENY_ADDRESS_FIELD_NUMBER = 2;
    public static final int ALLOW_GROUP_FIELD_NUMBER = 3;
    public static final int DENY_GROUP_FIELD_NUMBER = 4;
    public static final int ALLOW_INBOX_ID_FIELD_NUMBER = 5;
    public static final int DENY_INBOX_ID_FIELD_NUMBER = 6;

    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     *
     * @return Whether the allowAddress field is set.
     */
    @java.lang.Override
    public boolean hasAllowAddress() {
      return messageTypeCase_ == 1;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     *
     * @return The allowAddress.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .AllowAddress
        getAllowAddress() {
      if (messageTypeCase_ == 1) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .AllowAddress) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .AllowAddress.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void setAllowAddress(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
            value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 1;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void mergeAllowAddress(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
            value) {
      value.getClass();
      if (messageTypeCase_ == 1
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowAddress.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .AllowAddress.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .AllowAddress)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 1;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void clearAllowAddress() {
      if (messageTypeCase_ == 1) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     *
     * @return Whether the denyAddress field is set.
     */
    @java.lang.Override
    public boolean hasDenyAddress() {
      return messageTypeCase_ == 2;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     *
     * @return The denyAddress.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .DenyAddress
        getDenyAddress() {
      if (messageTypeCase_ == 2) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .DenyAddress) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .DenyAddress.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void setDenyAddress(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
            value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 2;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void mergeDenyAddress(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
            value) {
      value.getClass();
      if (messageTypeCase_ == 2
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyAddress.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .DenyAddress.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .DenyAddress)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 2;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void clearDenyAddress() {
      if (messageTypeCase_ == 2) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     *
     * @return Whether the allowGroup field is set.
     */
    @java.lang.Override
    public boolean hasAllowGroup() {
      return messageTypeCase_ == 3;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     *
     * @return The allowGroup.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
        getAllowGroup() {
      if (messageTypeCase_ == 3) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .AllowGroup) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .AllowGroup.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void setAllowGroup(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
            value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 3;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void mergeAllowGroup(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
            value) {
      value.getClass();
      if (messageTypeCase_ == 3
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowGroup.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .AllowGroup.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .AllowGroup)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 3;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void clearAllowGroup() {
      if (messageTypeCase_ == 3) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     *
     * @return Whether the denyGroup field is set.
     */
    @java.lang.Override
    public boolean hasDenyGroup() {
      return messageTypeCase_ == 4;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     *
     * @return The denyGroup.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
        getDenyGroup() {
      if (messageTypeCase_ == 4) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .DenyGroup) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .DenyGroup.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void setDenyGroup(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 4;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void mergeDenyGroup(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup value) {
      value.getClass();
      if (messageTypeCase_ == 4
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyGroup.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .DenyGroup.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .DenyGroup)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 4;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void clearDenyGroup() {
      if (messageTypeCase_ == 4) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     *
     * @return Whether the allowInboxId field is set.
     */
    @java.lang.Override
    public boolean hasAllowInboxId() {
      return messageTypeCase_ == 5;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     *
     * @return The allowInboxId.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .AllowInboxId
        getAllowInboxId() {
      if (messageTypeCase_ == 5) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .AllowInboxId) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .AllowInboxId.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void setAllowInboxId(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
            value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 5;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void mergeAllowInboxId(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
            value) {
      value.getClass();
      if (messageTypeCase_ == 5
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .AllowInboxId.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .AllowInboxId.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .AllowInboxId)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 5;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void clearAllowInboxId() {
      if (messageTypeCase_ == 5) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     *
     * @return Whether the denyInboxId field is set.
     */
    @java.lang.Override
    public boolean hasDenyInboxId() {
      return messageTypeCase_ == 6;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     *
     * @return The denyInboxId.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
        getDenyInboxId() {
      if (messageTypeCase_ == 6) {
        return (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
            .DenyInboxId) messageType_;
      }
      return org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
          .DenyInboxId.getDefaultInstance();
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void setDenyInboxId(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
            value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 6;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void mergeDenyInboxId(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
            value) {
      value.getClass();
      if (messageTypeCase_ == 6
          && messageType_
              != org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                  .DenyInboxId.getDefaultInstance()) {
        messageType_ =
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                .DenyInboxId.newBuilder(
                    (org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                        .DenyInboxId)
                        messageType_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 6;
    }
    /**
     * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void clearDenyInboxId() {
      if (messageTypeCase_ == 6) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static PrivatePreferencesAction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesAction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesAction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatePreferencesAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatePreferencesAction parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesAction} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Builder>
        implements
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder {
      // Construct using
      // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MessageTypeCase getMessageTypeCase() {
        return instance.getMessageTypeCase();
      }

      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       *
       * @return Whether the allowAddress field is set.
       */
      @java.lang.Override
      public boolean hasAllowAddress() {
        return instance.hasAllowAddress();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       *
       * @return The allowAddress.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowAddress
          getAllowAddress() {
        return instance.getAllowAddress();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder setAllowAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
              value) {
        copyOnWrite();
        instance.setAllowAddress(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder setAllowAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setAllowAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder mergeAllowAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
              value) {
        copyOnWrite();
        instance.mergeAllowAddress(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder clearAllowAddress() {
        copyOnWrite();
        instance.clearAllowAddress();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       *
       * @return Whether the denyAddress field is set.
       */
      @java.lang.Override
      public boolean hasDenyAddress() {
        return instance.hasDenyAddress();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       *
       * @return The denyAddress.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .DenyAddress
          getDenyAddress() {
        return instance.getDenyAddress();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder setDenyAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
              value) {
        copyOnWrite();
        instance.setDenyAddress(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder setDenyAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setDenyAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder mergeDenyAddress(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
              value) {
        copyOnWrite();
        instance.mergeDenyAddress(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder clearDenyAddress() {
        copyOnWrite();
        instance.clearDenyAddress();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       *
       * @return Whether the allowGroup field is set.
       */
      @java.lang.Override
      public boolean hasAllowGroup() {
        return instance.hasAllowGroup();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       *
       * @return The allowGroup.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
          getAllowGroup() {
        return instance.getAllowGroup();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder setAllowGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
              value) {
        copyOnWrite();
        instance.setAllowGroup(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder setAllowGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setAllowGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder mergeAllowGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
              value) {
        copyOnWrite();
        instance.mergeAllowGroup(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder clearAllowGroup() {
        copyOnWrite();
        instance.clearAllowGroup();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       *
       * @return Whether the denyGroup field is set.
       */
      @java.lang.Override
      public boolean hasDenyGroup() {
        return instance.hasDenyGroup();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       *
       * @return The denyGroup.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
          getDenyGroup() {
        return instance.getDenyGroup();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder setDenyGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
              value) {
        copyOnWrite();
        instance.setDenyGroup(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder setDenyGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setDenyGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder mergeDenyGroup(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
              value) {
        copyOnWrite();
        instance.mergeDenyGroup(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder clearDenyGroup() {
        copyOnWrite();
        instance.clearDenyGroup();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       *
       * @return Whether the allowInboxId field is set.
       */
      @java.lang.Override
      public boolean hasAllowInboxId() {
        return instance.hasAllowInboxId();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       *
       * @return The allowInboxId.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
              .AllowInboxId
          getAllowInboxId() {
        return instance.getAllowInboxId();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder setAllowInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
              value) {
        copyOnWrite();
        instance.setAllowInboxId(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder setAllowInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setAllowInboxId(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder mergeAllowInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
              value) {
        copyOnWrite();
        instance.mergeAllowInboxId(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder clearAllowInboxId() {
        copyOnWrite();
        instance.clearAllowInboxId();
        return this;
      }

      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       *
       * @return Whether the denyInboxId field is set.
       */
      @java.lang.Override
      public boolean hasDenyInboxId() {
        return instance.hasDenyInboxId();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       *
       * @return The denyInboxId.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
          getDenyInboxId() {
        return instance.getDenyInboxId();
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder setDenyInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
              value) {
        copyOnWrite();
        instance.setDenyInboxId(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder setDenyInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
              .Builder
              builderForValue) {
        copyOnWrite();
        instance.setDenyInboxId(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder mergeDenyInboxId(
          org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
              value) {
        copyOnWrite();
        instance.mergeDenyInboxId(value);
        return this;
      }
      /**
       * <code>.xmtp.message.contents.PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder clearDenyInboxId() {
        copyOnWrite();
        instance.clearDenyInboxId();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new
                org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "messageType_",
                  "messageTypeCase_",
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowAddress.class,
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyAddress.class,
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowGroup.class,
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyGroup.class,
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .AllowInboxId.class,
                  org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
                      .DenyInboxId.class,
                };
            java.lang.String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005"
                    + "\u003c\u0000\u0006\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>
                parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          org.dalvetec.proto.message.contents.PrivatePreferences
                              .PrivatePreferencesAction>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
        DEFAULT_INSTANCE;

    static {
      PrivatePreferencesAction defaultInstance = new PrivatePreferencesAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrivatePreferencesAction.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>
        PARSER;

    public static com.google.protobuf.Parser<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivatePreferencesPayloadOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
     *
     * @return Whether the v1 field is set.
     */
    boolean hasV1();
    /**
     * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
     *
     * @return The v1.
     */
    CiphertextOuterClass.Ciphertext getV1();

    public PrivatePreferencesPayload.VersionCase getVersionCase();
  }
  /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesPayload} */
  public static final class PrivatePreferencesPayload
      extends com.google.protobuf.GeneratedMessageLite<
          PrivatePreferencesPayload, PrivatePreferencesPayload.Builder>
      implements
      PrivatePreferencesPayloadOrBuilder {
    private PrivatePreferencesPayload() {}
    /** Protobuf enum {@code xmtp.message.contents.PrivatePreferencesPayload.VersionCase} */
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
          case 1:
            return V1;
          case 0:
            return VERSION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public VersionCase getVersionCase() {
      return VersionCase.forNumber(versionCase_);
    }

    private void clearVersion() {
      versionCase_ = 0;
      version_ = null;
    }

    private int versionCase_ = 0;
    private java.lang.Object version_;

    public static final int V1_FIELD_NUMBER = 1;
    /**
     * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
     *
     * @return Whether the v1 field is set.
     */
    @java.lang.Override
    public boolean hasV1() {
      return versionCase_ == 1;
    }
    /**
     * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
     *
     * @return The v1.
     */
    @java.lang.Override
    public CiphertextOuterClass.Ciphertext getV1() {
      if (versionCase_ == 1) {
        return (CiphertextOuterClass.Ciphertext) version_;
      }
      return CiphertextOuterClass.Ciphertext.getDefaultInstance();
    }
    /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
    private void setV1(CiphertextOuterClass.Ciphertext value) {
      value.getClass();
      version_ = value;
      versionCase_ = 1;
    }
    /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
    private void mergeV1(CiphertextOuterClass.Ciphertext value) {
      value.getClass();
      if (versionCase_ == 1
          && version_ != CiphertextOuterClass.Ciphertext.getDefaultInstance()) {
        version_ =
            CiphertextOuterClass.Ciphertext.newBuilder(
                    (CiphertextOuterClass.Ciphertext) version_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        version_ = value;
      }
      versionCase_ = 1;
    }
    /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
    private void clearV1() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }

    public static PrivatePreferencesPayload parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesPayload parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatePreferencesPayload parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatePreferencesPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatePreferencesPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatePreferencesPayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatePreferencesPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code xmtp.message.contents.PrivatePreferencesPayload} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload, Builder>
        implements
        org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayloadOrBuilder {
      // Construct using
      // org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public VersionCase getVersionCase() {
        return instance.getVersionCase();
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
       *
       * @return Whether the v1 field is set.
       */
      @java.lang.Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /**
       * <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code>
       *
       * @return The v1.
       */
      @java.lang.Override
      public CiphertextOuterClass.Ciphertext getV1() {
        return instance.getV1();
      }
      /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
      public Builder setV1(CiphertextOuterClass.Ciphertext value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
      }
      /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
      public Builder setV1(
          CiphertextOuterClass.Ciphertext.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
      public Builder mergeV1(CiphertextOuterClass.Ciphertext value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      /** <code>.xmtp.ciphertext.Ciphertext v1 = 1;</code> */
      public Builder clearV1() {
        copyOnWrite();
        instance.clearV1();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new
                org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "version_",
                  "versionCase_",
                  CiphertextOuterClass.Ciphertext.class,
                };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    org.dalvetec.proto.message.contents.PrivatePreferences
                        .PrivatePreferencesPayload>
                parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.message.contents.PrivatePreferences
                  .PrivatePreferencesPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          org.dalvetec.proto.message.contents.PrivatePreferences
                              .PrivatePreferencesPayload>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final org.dalvetec.proto.message.contents.PrivatePreferences
        .PrivatePreferencesPayload
        DEFAULT_INSTANCE;

    static {
      PrivatePreferencesPayload defaultInstance = new PrivatePreferencesPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrivatePreferencesPayload.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload>
        PARSER;

    public static com.google.protobuf.Parser<
            org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
