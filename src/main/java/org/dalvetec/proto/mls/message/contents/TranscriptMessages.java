package org.dalvetec.proto.mls.message.contents;

public final class TranscriptMessages {
  private TranscriptMessages() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MembershipChangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protobuf.ByteString> getInstallationIdsList();
    int getInstallationIdsCount();
    com.google.protobuf.ByteString getInstallationIds(int index);

    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @return The accountAddress.
     */
    java.lang.String getAccountAddress();
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @return The bytes for accountAddress.
     */
    com.google.protobuf.ByteString
        getAccountAddressBytes();

    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @return The initiatedByAccountAddress.
     */
    java.lang.String getInitiatedByAccountAddress();
    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @return The bytes for initiatedByAccountAddress.
     */
    com.google.protobuf.ByteString
        getInitiatedByAccountAddressBytes();
  }
  public  static final class MembershipChange extends
      com.google.protobuf.GeneratedMessageLite<
          MembershipChange, MembershipChange.Builder> implements
      MembershipChangeOrBuilder {
    private MembershipChange() {
      accountAddress_ = "";
      initiatedByAccountAddress_ = "";
    }
    public static final int INSTALLATION_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> installationIds_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getInstallationIdsList() {
      return installationIds_;
    }
    @java.lang.Override
    public int getInstallationIdsCount() {
      return installationIds_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationIds(int index) {
      return installationIds_.get(index);
    }
    private void ensureInstallationIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = installationIds_;
      if (!tmp.isModifiable()) {
        installationIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInstallationIds(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureInstallationIdsIsMutable();
      installationIds_.set(index, value);
    }
    private void addInstallationIds(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureInstallationIdsIsMutable();
      installationIds_.add(value);
    }
    private void addAllInstallationIds(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureInstallationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationIds_);
    }
    private void clearInstallationIds() {
      installationIds_ = emptyProtobufList();
    }

    public static final int ACCOUNT_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String accountAddress_;
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @return The accountAddress.
     */
    @java.lang.Override
    public java.lang.String getAccountAddress() {
      return accountAddress_;
    }
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @return The bytes for accountAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountAddress_);
    }
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @param value The accountAddress to set.
     */
    private void setAccountAddress(
        java.lang.String value) {
      value.getClass();
  
      accountAddress_ = value;
    }
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     */
    private void clearAccountAddress() {
      
      accountAddress_ = getDefaultInstance().getAccountAddress();
    }
    /**
     * <pre>
     * Change is associated with a single account address
     * </pre>
     *
     * <code>string account_address = 2;</code>
     * @param value The bytes for accountAddress to set.
     */
    private void setAccountAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountAddress_ = value.toStringUtf8();
      
    }

    public static final int INITIATED_BY_ACCOUNT_ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String initiatedByAccountAddress_;
    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @return The initiatedByAccountAddress.
     */
    @java.lang.Override
    public java.lang.String getInitiatedByAccountAddress() {
      return initiatedByAccountAddress_;
    }
    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @return The bytes for initiatedByAccountAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatedByAccountAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatedByAccountAddress_);
    }
    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @param value The initiatedByAccountAddress to set.
     */
    private void setInitiatedByAccountAddress(
        java.lang.String value) {
      value.getClass();
  
      initiatedByAccountAddress_ = value;
    }
    /**
     * <code>string initiated_by_account_address = 3;</code>
     */
    private void clearInitiatedByAccountAddress() {
      
      initiatedByAccountAddress_ = getDefaultInstance().getInitiatedByAccountAddress();
    }
    /**
     * <code>string initiated_by_account_address = 3;</code>
     * @param value The bytes for initiatedByAccountAddress to set.
     */
    private void setInitiatedByAccountAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatedByAccountAddress_ = value.toStringUtf8();
      
    }

    public static MembershipChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MembershipChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MembershipChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MembershipChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MembershipChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MembershipChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MembershipChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MembershipChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MembershipChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MembershipChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MembershipChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MembershipChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MembershipChange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MembershipChange, Builder> implements
        MembershipChangeOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getInstallationIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationIdsList());
      }
      @java.lang.Override
      public int getInstallationIdsCount() {
        return instance.getInstallationIdsCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationIds(int index) {
        return instance.getInstallationIds(index);
      }
      public Builder setInstallationIds(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationIds(index, value);
        return this;
      }
      public Builder addInstallationIds(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInstallationIds(value);
        return this;
      }
      public Builder addAllInstallationIds(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllInstallationIds(values);
        return this;
      }
      public Builder clearInstallationIds() {
        copyOnWrite();
        instance.clearInstallationIds();
        return this;
      }

      /**
       * <pre>
       * Change is associated with a single account address
       * </pre>
       *
       * <code>string account_address = 2;</code>
       * @return The accountAddress.
       */
      @java.lang.Override
      public java.lang.String getAccountAddress() {
        return instance.getAccountAddress();
      }
      /**
       * <pre>
       * Change is associated with a single account address
       * </pre>
       *
       * <code>string account_address = 2;</code>
       * @return The bytes for accountAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountAddressBytes() {
        return instance.getAccountAddressBytes();
      }
      /**
       * <pre>
       * Change is associated with a single account address
       * </pre>
       *
       * <code>string account_address = 2;</code>
       * @param value The accountAddress to set.
       * @return This builder for chaining.
       */
      public Builder setAccountAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountAddress(value);
        return this;
      }
      /**
       * <pre>
       * Change is associated with a single account address
       * </pre>
       *
       * <code>string account_address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountAddress() {
        copyOnWrite();
        instance.clearAccountAddress();
        return this;
      }
      /**
       * <pre>
       * Change is associated with a single account address
       * </pre>
       *
       * <code>string account_address = 2;</code>
       * @param value The bytes for accountAddress to set.
       * @return This builder for chaining.
       */
      public Builder setAccountAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountAddressBytes(value);
        return this;
      }

      /**
       * <code>string initiated_by_account_address = 3;</code>
       * @return The initiatedByAccountAddress.
       */
      @java.lang.Override
      public java.lang.String getInitiatedByAccountAddress() {
        return instance.getInitiatedByAccountAddress();
      }
      /**
       * <code>string initiated_by_account_address = 3;</code>
       * @return The bytes for initiatedByAccountAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatedByAccountAddressBytes() {
        return instance.getInitiatedByAccountAddressBytes();
      }
      /**
       * <code>string initiated_by_account_address = 3;</code>
       * @param value The initiatedByAccountAddress to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedByAccountAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiatedByAccountAddress(value);
        return this;
      }
      /**
       * <code>string initiated_by_account_address = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitiatedByAccountAddress() {
        copyOnWrite();
        instance.clearInitiatedByAccountAddress();
        return this;
      }
      /**
       * <code>string initiated_by_account_address = 3;</code>
       * @param value The bytes for initiatedByAccountAddress to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedByAccountAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatedByAccountAddressBytes(value);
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
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "installationIds_",
              "accountAddress_",
              "initiatedByAccountAddress_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001c\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange DEFAULT_INSTANCE;
    static {
      MembershipChange defaultInstance = new MembershipChange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MembershipChange.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MembershipChange> PARSER;

    public static com.google.protobuf.Parser<MembershipChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupMembershipChangesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getMembersAddedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index);
    int getMembersAddedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getMembersRemovedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index);
    int getMembersRemovedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getInstallationsAddedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index);
    int getInstallationsAddedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getInstallationsRemovedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index);
    int getInstallationsRemovedCount();
  }
  public  static final class GroupMembershipChanges extends
      com.google.protobuf.GeneratedMessageLite<
          GroupMembershipChanges, GroupMembershipChanges.Builder> implements
      GroupMembershipChangesOrBuilder {
    private GroupMembershipChanges() {
      membersAdded_ = emptyProtobufList();
      membersRemoved_ = emptyProtobufList();
      installationsAdded_ = emptyProtobufList();
      installationsRemoved_ = emptyProtobufList();
    }
    public static final int MEMBERS_ADDED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> membersAdded_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersAddedList() {
      return membersAdded_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getMembersAddedOrBuilderList() {
      return membersAdded_;
    }
    @java.lang.Override
    public int getMembersAddedCount() {
      return membersAdded_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index) {
      return membersAdded_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getMembersAddedOrBuilder(
        int index) {
      return membersAdded_.get(index);
    }
    private void ensureMembersAddedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = membersAdded_;
      if (!tmp.isModifiable()) {
        membersAdded_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMembersAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.set(index, value);
    }
    private void addMembersAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.add(value);
    }
    private void addMembersAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.add(index, value);
    }
    private void addAllMembersAdded(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureMembersAddedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, membersAdded_);
    }
    private void clearMembersAdded() {
      membersAdded_ = emptyProtobufList();
    }
    private void removeMembersAdded(
        int index) {
      ensureMembersAddedIsMutable();
      membersAdded_.remove(index);
    }

    public static final int MEMBERS_REMOVED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> membersRemoved_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersRemovedList() {
      return membersRemoved_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getMembersRemovedOrBuilderList() {
      return membersRemoved_;
    }
    @java.lang.Override
    public int getMembersRemovedCount() {
      return membersRemoved_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index) {
      return membersRemoved_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getMembersRemovedOrBuilder(
        int index) {
      return membersRemoved_.get(index);
    }
    private void ensureMembersRemovedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = membersRemoved_;
      if (!tmp.isModifiable()) {
        membersRemoved_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMembersRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.set(index, value);
    }
    private void addMembersRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.add(value);
    }
    private void addMembersRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.add(index, value);
    }
    private void addAllMembersRemoved(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureMembersRemovedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, membersRemoved_);
    }
    private void clearMembersRemoved() {
      membersRemoved_ = emptyProtobufList();
    }
    private void removeMembersRemoved(
        int index) {
      ensureMembersRemovedIsMutable();
      membersRemoved_.remove(index);
    }

    public static final int INSTALLATIONS_ADDED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> installationsAdded_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsAddedList() {
      return installationsAdded_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getInstallationsAddedOrBuilderList() {
      return installationsAdded_;
    }
    @java.lang.Override
    public int getInstallationsAddedCount() {
      return installationsAdded_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index) {
      return installationsAdded_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getInstallationsAddedOrBuilder(
        int index) {
      return installationsAdded_.get(index);
    }
    private void ensureInstallationsAddedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = installationsAdded_;
      if (!tmp.isModifiable()) {
        installationsAdded_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInstallationsAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.set(index, value);
    }
    private void addInstallationsAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.add(value);
    }
    private void addInstallationsAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.add(index, value);
    }
    private void addAllInstallationsAdded(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureInstallationsAddedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationsAdded_);
    }
    private void clearInstallationsAdded() {
      installationsAdded_ = emptyProtobufList();
    }
    private void removeInstallationsAdded(
        int index) {
      ensureInstallationsAddedIsMutable();
      installationsAdded_.remove(index);
    }

    public static final int INSTALLATIONS_REMOVED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> installationsRemoved_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsRemovedList() {
      return installationsRemoved_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getInstallationsRemovedOrBuilderList() {
      return installationsRemoved_;
    }
    @java.lang.Override
    public int getInstallationsRemovedCount() {
      return installationsRemoved_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index) {
      return installationsRemoved_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getInstallationsRemovedOrBuilder(
        int index) {
      return installationsRemoved_.get(index);
    }
    private void ensureInstallationsRemovedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = installationsRemoved_;
      if (!tmp.isModifiable()) {
        installationsRemoved_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setInstallationsRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.set(index, value);
    }
    private void addInstallationsRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.add(value);
    }
    private void addInstallationsRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.add(index, value);
    }
    private void addAllInstallationsRemoved(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureInstallationsRemovedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationsRemoved_);
    }
    private void clearInstallationsRemoved() {
      installationsRemoved_ = emptyProtobufList();
    }
    private void removeInstallationsRemoved(
        int index) {
      ensureInstallationsRemovedIsMutable();
      installationsRemoved_.remove(index);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges, Builder> implements
        org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChangesOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersAddedList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembersAddedList());
      }
      @java.lang.Override
      public int getMembersAddedCount() {
        return instance.getMembersAddedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index) {
        return instance.getMembersAdded(index);
      }
      public Builder setMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setMembersAdded(index, value);
        return this;
      }
      public Builder setMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMembersAdded(index, builderForValue.build());
        return this;
      }
      public Builder addMembersAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersAdded(value);
        return this;
      }
      public Builder addMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersAdded(index, value);
        return this;
      }
      public Builder addMembersAdded(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersAdded(builderForValue.build());
        return this;
      }
      public Builder addMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersAdded(index, builderForValue.build());
        return this;
      }
      public Builder addAllMembersAdded(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllMembersAdded(values);
        return this;
      }
      public Builder clearMembersAdded() {
        copyOnWrite();
        instance.clearMembersAdded();
        return this;
      }
      public Builder removeMembersAdded(int index) {
        copyOnWrite();
        instance.removeMembersAdded(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersRemovedList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembersRemovedList());
      }
      @java.lang.Override
      public int getMembersRemovedCount() {
        return instance.getMembersRemovedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index) {
        return instance.getMembersRemoved(index);
      }
      public Builder setMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setMembersRemoved(index, value);
        return this;
      }
      public Builder setMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMembersRemoved(index, builderForValue.build());
        return this;
      }
      public Builder addMembersRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersRemoved(value);
        return this;
      }
      public Builder addMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersRemoved(index, value);
        return this;
      }
      public Builder addMembersRemoved(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersRemoved(builderForValue.build());
        return this;
      }
      public Builder addMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersRemoved(index, builderForValue.build());
        return this;
      }
      public Builder addAllMembersRemoved(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllMembersRemoved(values);
        return this;
      }
      public Builder clearMembersRemoved() {
        copyOnWrite();
        instance.clearMembersRemoved();
        return this;
      }
      public Builder removeMembersRemoved(int index) {
        copyOnWrite();
        instance.removeMembersRemoved(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsAddedList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationsAddedList());
      }
      @java.lang.Override
      public int getInstallationsAddedCount() {
        return instance.getInstallationsAddedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index) {
        return instance.getInstallationsAdded(index);
      }
      public Builder setInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setInstallationsAdded(index, value);
        return this;
      }
      public Builder setInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallationsAdded(index, builderForValue.build());
        return this;
      }
      public Builder addInstallationsAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsAdded(value);
        return this;
      }
      public Builder addInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsAdded(index, value);
        return this;
      }
      public Builder addInstallationsAdded(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsAdded(builderForValue.build());
        return this;
      }
      public Builder addInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsAdded(index, builderForValue.build());
        return this;
      }
      public Builder addAllInstallationsAdded(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllInstallationsAdded(values);
        return this;
      }
      public Builder clearInstallationsAdded() {
        copyOnWrite();
        instance.clearInstallationsAdded();
        return this;
      }
      public Builder removeInstallationsAdded(int index) {
        copyOnWrite();
        instance.removeInstallationsAdded(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsRemovedList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationsRemovedList());
      }
      @java.lang.Override
      public int getInstallationsRemovedCount() {
        return instance.getInstallationsRemovedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index) {
        return instance.getInstallationsRemoved(index);
      }
      public Builder setInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setInstallationsRemoved(index, value);
        return this;
      }
      public Builder setInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallationsRemoved(index, builderForValue.build());
        return this;
      }
      public Builder addInstallationsRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsRemoved(value);
        return this;
      }
      public Builder addInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsRemoved(index, value);
        return this;
      }
      public Builder addInstallationsRemoved(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsRemoved(builderForValue.build());
        return this;
      }
      public Builder addInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsRemoved(index, builderForValue.build());
        return this;
      }
      public Builder addAllInstallationsRemoved(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllInstallationsRemoved(values);
        return this;
      }
      public Builder clearInstallationsRemoved() {
        copyOnWrite();
        instance.clearInstallationsRemoved();
        return this;
      }
      public Builder removeInstallationsRemoved(int index) {
        copyOnWrite();
        instance.removeInstallationsRemoved(index);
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
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "membersAdded_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
              "membersRemoved_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
              "installationsAdded_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
              "installationsRemoved_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges DEFAULT_INSTANCE;
    static {
      GroupMembershipChanges defaultInstance = new GroupMembershipChanges();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupMembershipChanges.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMembershipChanges> PARSER;

    public static com.google.protobuf.Parser<GroupMembershipChanges> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupUpdatedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @return The initiatedByInboxId.
     */
    String getInitiatedByInboxId();
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @return The bytes for initiatedByInboxId.
     */
    com.google.protobuf.ByteString
        getInitiatedByInboxIdBytes();

    java.util.List<GroupUpdated.Inbox> 
        getAddedInboxesList();
    GroupUpdated.Inbox getAddedInboxes(int index);
    int getAddedInboxesCount();

    java.util.List<GroupUpdated.Inbox> 
        getRemovedInboxesList();
    GroupUpdated.Inbox getRemovedInboxes(int index);
    int getRemovedInboxesCount();

    java.util.List<GroupUpdated.MetadataFieldChange> 
        getMetadataFieldChangesList();
    GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index);
    int getMetadataFieldChangesCount();

    java.util.List<GroupUpdated.Inbox> 
        getLeftInboxesList();
    GroupUpdated.Inbox getLeftInboxes(int index);
    int getLeftInboxesCount();

    java.util.List<GroupUpdated.Inbox> 
        getAddedAdminInboxesList();
    GroupUpdated.Inbox getAddedAdminInboxes(int index);
    int getAddedAdminInboxesCount();

    java.util.List<GroupUpdated.Inbox> 
        getRemovedAdminInboxesList();
    GroupUpdated.Inbox getRemovedAdminInboxes(int index);
    int getRemovedAdminInboxesCount();

    java.util.List<GroupUpdated.Inbox> 
        getAddedSuperAdminInboxesList();
    GroupUpdated.Inbox getAddedSuperAdminInboxes(int index);
    int getAddedSuperAdminInboxesCount();

    java.util.List<GroupUpdated.Inbox> 
        getRemovedSuperAdminInboxesList();
    GroupUpdated.Inbox getRemovedSuperAdminInboxes(int index);
    int getRemovedSuperAdminInboxesCount();
  }
  public  static final class GroupUpdated extends
      com.google.protobuf.GeneratedMessageLite<
          GroupUpdated, GroupUpdated.Builder> implements
      GroupUpdatedOrBuilder {
    private GroupUpdated() {
      initiatedByInboxId_ = "";
      addedInboxes_ = emptyProtobufList();
      removedInboxes_ = emptyProtobufList();
      metadataFieldChanges_ = emptyProtobufList();
      leftInboxes_ = emptyProtobufList();
      addedAdminInboxes_ = emptyProtobufList();
      removedAdminInboxes_ = emptyProtobufList();
      addedSuperAdminInboxes_ = emptyProtobufList();
      removedSuperAdminInboxes_ = emptyProtobufList();
    }
    public interface InboxOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string inbox_id = 1;</code>
       * @return The inboxId.
       */
      String getInboxId();
      /**
       * <code>string inbox_id = 1;</code>
       * @return The bytes for inboxId.
       */
      com.google.protobuf.ByteString
          getInboxIdBytes();
    }
    public  static final class Inbox extends
        com.google.protobuf.GeneratedMessageLite<
            Inbox, Inbox.Builder> implements
        InboxOrBuilder {
      private Inbox() {
        inboxId_ = "";
      }
      public static final int INBOX_ID_FIELD_NUMBER = 1;
      private String inboxId_;
      /**
       * <code>string inbox_id = 1;</code>
       * @return The inboxId.
       */
      @java.lang.Override
      public String getInboxId() {
        return inboxId_;
      }
      /**
       * <code>string inbox_id = 1;</code>
       * @return The bytes for inboxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInboxIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inboxId_);
      }
      /**
       * <code>string inbox_id = 1;</code>
       * @param value The inboxId to set.
       */
      private void setInboxId(
          String value) {
        value.getClass();

        inboxId_ = value;
      }
      /**
       * <code>string inbox_id = 1;</code>
       */
      private void clearInboxId() {

        inboxId_ = getDefaultInstance().getInboxId();
      }
      /**
       * <code>string inbox_id = 1;</code>
       * @param value The bytes for inboxId to set.
       */
      private void setInboxIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inboxId_ = value.toStringUtf8();

      }

      public static Inbox parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Inbox parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Inbox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Inbox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Inbox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Inbox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Inbox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Inbox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Inbox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Inbox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Inbox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Inbox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Inbox prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Inbox, Builder> implements
          InboxOrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string inbox_id = 1;</code>
         * @return The inboxId.
         */
        @java.lang.Override
        public String getInboxId() {
          return instance.getInboxId();
        }
        /**
         * <code>string inbox_id = 1;</code>
         * @return The bytes for inboxId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInboxIdBytes() {
          return instance.getInboxIdBytes();
        }
        /**
         * <code>string inbox_id = 1;</code>
         * @param value The inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxId(
            String value) {
          copyOnWrite();
          instance.setInboxId(value);
          return this;
        }
        /**
         * <code>string inbox_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInboxId() {
          copyOnWrite();
          instance.clearInboxId();
          return this;
        }
        /**
         * <code>string inbox_id = 1;</code>
         * @param value The bytes for inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInboxIdBytes(value);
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
            return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "inboxId_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Inbox> parser = PARSER;
            if (parser == null) {
              synchronized (Inbox.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Inbox>(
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


      private static final Inbox DEFAULT_INSTANCE;
      static {
        Inbox defaultInstance = new Inbox();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Inbox.class, defaultInstance);
      }

      public static Inbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Inbox> PARSER;

      public static com.google.protobuf.Parser<Inbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MetadataFieldChangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string field_name = 1;</code>
       * @return The fieldName.
       */
      String getFieldName();
      /**
       * <code>string field_name = 1;</code>
       * @return The bytes for fieldName.
       */
      com.google.protobuf.ByteString
          getFieldNameBytes();

      /**
       * <code>optional string old_value = 2;</code>
       * @return Whether the oldValue field is set.
       */
      boolean hasOldValue();
      /**
       * <code>optional string old_value = 2;</code>
       * @return The oldValue.
       */
      String getOldValue();
      /**
       * <code>optional string old_value = 2;</code>
       * @return The bytes for oldValue.
       */
      com.google.protobuf.ByteString
          getOldValueBytes();

      /**
       * <code>optional string new_value = 3;</code>
       * @return Whether the newValue field is set.
       */
      boolean hasNewValue();
      /**
       * <code>optional string new_value = 3;</code>
       * @return The newValue.
       */
      String getNewValue();
      /**
       * <code>optional string new_value = 3;</code>
       * @return The bytes for newValue.
       */
      com.google.protobuf.ByteString
          getNewValueBytes();
    }
    public  static final class MetadataFieldChange extends
        com.google.protobuf.GeneratedMessageLite<
            MetadataFieldChange, MetadataFieldChange.Builder> implements
        MetadataFieldChangeOrBuilder {
      private MetadataFieldChange() {
        fieldName_ = "";
        oldValue_ = "";
        newValue_ = "";
      }
      private int bitField0_;
      public static final int FIELD_NAME_FIELD_NUMBER = 1;
      private String fieldName_;
      /**
       * <code>string field_name = 1;</code>
       * @return The fieldName.
       */
      @java.lang.Override
      public String getFieldName() {
        return fieldName_;
      }
      /**
       * <code>string field_name = 1;</code>
       * @return The bytes for fieldName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
      }
      /**
       * <code>string field_name = 1;</code>
       * @param value The fieldName to set.
       */
      private void setFieldName(
          String value) {
        value.getClass();

        fieldName_ = value;
      }
      /**
       * <code>string field_name = 1;</code>
       */
      private void clearFieldName() {

        fieldName_ = getDefaultInstance().getFieldName();
      }
      /**
       * <code>string field_name = 1;</code>
       * @param value The bytes for fieldName to set.
       */
      private void setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldName_ = value.toStringUtf8();

      }

      public static final int OLD_VALUE_FIELD_NUMBER = 2;
      private String oldValue_;
      /**
       * <code>optional string old_value = 2;</code>
       * @return Whether the oldValue field is set.
       */
      @java.lang.Override
      public boolean hasOldValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string old_value = 2;</code>
       * @return The oldValue.
       */
      @java.lang.Override
      public String getOldValue() {
        return oldValue_;
      }
      /**
       * <code>optional string old_value = 2;</code>
       * @return The bytes for oldValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOldValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oldValue_);
      }
      /**
       * <code>optional string old_value = 2;</code>
       * @param value The oldValue to set.
       */
      private void setOldValue(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        oldValue_ = value;
      }
      /**
       * <code>optional string old_value = 2;</code>
       */
      private void clearOldValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oldValue_ = getDefaultInstance().getOldValue();
      }
      /**
       * <code>optional string old_value = 2;</code>
       * @param value The bytes for oldValue to set.
       */
      private void setOldValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oldValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NEW_VALUE_FIELD_NUMBER = 3;
      private String newValue_;
      /**
       * <code>optional string new_value = 3;</code>
       * @return Whether the newValue field is set.
       */
      @java.lang.Override
      public boolean hasNewValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string new_value = 3;</code>
       * @return The newValue.
       */
      @java.lang.Override
      public String getNewValue() {
        return newValue_;
      }
      /**
       * <code>optional string new_value = 3;</code>
       * @return The bytes for newValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newValue_);
      }
      /**
       * <code>optional string new_value = 3;</code>
       * @param value The newValue to set.
       */
      private void setNewValue(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        newValue_ = value;
      }
      /**
       * <code>optional string new_value = 3;</code>
       */
      private void clearNewValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newValue_ = getDefaultInstance().getNewValue();
      }
      /**
       * <code>optional string new_value = 3;</code>
       * @param value The bytes for newValue to set.
       */
      private void setNewValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static MetadataFieldChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MetadataFieldChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MetadataFieldChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MetadataFieldChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MetadataFieldChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MetadataFieldChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MetadataFieldChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MetadataFieldChange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MetadataFieldChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MetadataFieldChange parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MetadataFieldChange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MetadataFieldChange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MetadataFieldChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MetadataFieldChange, Builder> implements
          MetadataFieldChangeOrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string field_name = 1;</code>
         * @return The fieldName.
         */
        @java.lang.Override
        public String getFieldName() {
          return instance.getFieldName();
        }
        /**
         * <code>string field_name = 1;</code>
         * @return The bytes for fieldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldNameBytes() {
          return instance.getFieldNameBytes();
        }
        /**
         * <code>string field_name = 1;</code>
         * @param value The fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldName(
            String value) {
          copyOnWrite();
          instance.setFieldName(value);
          return this;
        }
        /**
         * <code>string field_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldName() {
          copyOnWrite();
          instance.clearFieldName();
          return this;
        }
        /**
         * <code>string field_name = 1;</code>
         * @param value The bytes for fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldNameBytes(value);
          return this;
        }

        /**
         * <code>optional string old_value = 2;</code>
         * @return Whether the oldValue field is set.
         */
        @java.lang.Override
        public boolean hasOldValue() {
          return instance.hasOldValue();
        }
        /**
         * <code>optional string old_value = 2;</code>
         * @return The oldValue.
         */
        @java.lang.Override
        public String getOldValue() {
          return instance.getOldValue();
        }
        /**
         * <code>optional string old_value = 2;</code>
         * @return The bytes for oldValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOldValueBytes() {
          return instance.getOldValueBytes();
        }
        /**
         * <code>optional string old_value = 2;</code>
         * @param value The oldValue to set.
         * @return This builder for chaining.
         */
        public Builder setOldValue(
            String value) {
          copyOnWrite();
          instance.setOldValue(value);
          return this;
        }
        /**
         * <code>optional string old_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOldValue() {
          copyOnWrite();
          instance.clearOldValue();
          return this;
        }
        /**
         * <code>optional string old_value = 2;</code>
         * @param value The bytes for oldValue to set.
         * @return This builder for chaining.
         */
        public Builder setOldValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOldValueBytes(value);
          return this;
        }

        /**
         * <code>optional string new_value = 3;</code>
         * @return Whether the newValue field is set.
         */
        @java.lang.Override
        public boolean hasNewValue() {
          return instance.hasNewValue();
        }
        /**
         * <code>optional string new_value = 3;</code>
         * @return The newValue.
         */
        @java.lang.Override
        public String getNewValue() {
          return instance.getNewValue();
        }
        /**
         * <code>optional string new_value = 3;</code>
         * @return The bytes for newValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNewValueBytes() {
          return instance.getNewValueBytes();
        }
        /**
         * <code>optional string new_value = 3;</code>
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        public Builder setNewValue(
            String value) {
          copyOnWrite();
          instance.setNewValue(value);
          return this;
        }
        /**
         * <code>optional string new_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewValue() {
          copyOnWrite();
          instance.clearNewValue();
          return this;
        }
        /**
         * <code>optional string new_value = 3;</code>
         * @param value The bytes for newValue to set.
         * @return This builder for chaining.
         */
        public Builder setNewValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNewValueBytes(value);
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
            return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fieldName_",
                "oldValue_",
                "newValue_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
                  "\u0000\u0003\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MetadataFieldChange> parser = PARSER;
            if (parser == null) {
              synchronized (MetadataFieldChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MetadataFieldChange>(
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


      private static final MetadataFieldChange DEFAULT_INSTANCE;
      static {
        MetadataFieldChange defaultInstance = new MetadataFieldChange();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MetadataFieldChange.class, defaultInstance);
      }

      public static MetadataFieldChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MetadataFieldChange> PARSER;

      public static com.google.protobuf.Parser<MetadataFieldChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int INITIATED_BY_INBOX_ID_FIELD_NUMBER = 1;
    private String initiatedByInboxId_;
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @return The initiatedByInboxId.
     */
    @java.lang.Override
    public String getInitiatedByInboxId() {
      return initiatedByInboxId_;
    }
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @return The bytes for initiatedByInboxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatedByInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatedByInboxId_);
    }
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @param value The initiatedByInboxId to set.
     */
    private void setInitiatedByInboxId(
        String value) {
      value.getClass();

      initiatedByInboxId_ = value;
    }
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     */
    private void clearInitiatedByInboxId() {

      initiatedByInboxId_ = getDefaultInstance().getInitiatedByInboxId();
    }
    /**
     * <code>string initiated_by_inbox_id = 1;</code>
     * @param value The bytes for initiatedByInboxId to set.
     */
    private void setInitiatedByInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatedByInboxId_ = value.toStringUtf8();

    }

    public static final int ADDED_INBOXES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> addedInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getAddedInboxesList() {
      return addedInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getAddedInboxesOrBuilderList() {
      return addedInboxes_;
    }
    @java.lang.Override
    public int getAddedInboxesCount() {
      return addedInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getAddedInboxes(int index) {
      return addedInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getAddedInboxesOrBuilder(
        int index) {
      return addedInboxes_.get(index);
    }
    private void ensureAddedInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = addedInboxes_;
      if (!tmp.isModifiable()) {
        addedInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAddedInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.set(index, value);
    }
    private void addAddedInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.add(value);
    }
    private void addAddedInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.add(index, value);
    }
    private void addAllAddedInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureAddedInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedInboxes_);
    }
    private void clearAddedInboxes() {
      addedInboxes_ = emptyProtobufList();
    }
    private void removeAddedInboxes(
        int index) {
      ensureAddedInboxesIsMutable();
      addedInboxes_.remove(index);
    }

    public static final int REMOVED_INBOXES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> removedInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getRemovedInboxesList() {
      return removedInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getRemovedInboxesOrBuilderList() {
      return removedInboxes_;
    }
    @java.lang.Override
    public int getRemovedInboxesCount() {
      return removedInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getRemovedInboxes(int index) {
      return removedInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getRemovedInboxesOrBuilder(
        int index) {
      return removedInboxes_.get(index);
    }
    private void ensureRemovedInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = removedInboxes_;
      if (!tmp.isModifiable()) {
        removedInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRemovedInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.set(index, value);
    }
    private void addRemovedInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.add(value);
    }
    private void addRemovedInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.add(index, value);
    }
    private void addAllRemovedInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureRemovedInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedInboxes_);
    }
    private void clearRemovedInboxes() {
      removedInboxes_ = emptyProtobufList();
    }
    private void removeRemovedInboxes(
        int index) {
      ensureRemovedInboxesIsMutable();
      removedInboxes_.remove(index);
    }

    public static final int METADATA_FIELD_CHANGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.MetadataFieldChange> metadataFieldChanges_;
    @java.lang.Override
    public java.util.List<GroupUpdated.MetadataFieldChange> getMetadataFieldChangesList() {
      return metadataFieldChanges_;
    }
    public java.util.List<? extends GroupUpdated.MetadataFieldChangeOrBuilder> 
        getMetadataFieldChangesOrBuilderList() {
      return metadataFieldChanges_;
    }
    @java.lang.Override
    public int getMetadataFieldChangesCount() {
      return metadataFieldChanges_.size();
    }
    @java.lang.Override
    public GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index) {
      return metadataFieldChanges_.get(index);
    }
    public GroupUpdated.MetadataFieldChangeOrBuilder getMetadataFieldChangesOrBuilder(
        int index) {
      return metadataFieldChanges_.get(index);
    }
    private void ensureMetadataFieldChangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.MetadataFieldChange> tmp = metadataFieldChanges_;
      if (!tmp.isModifiable()) {
        metadataFieldChanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMetadataFieldChanges(
        int index, GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.set(index, value);
    }
    private void addMetadataFieldChanges(GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.add(value);
    }
    private void addMetadataFieldChanges(
        int index, GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.add(index, value);
    }
    private void addAllMetadataFieldChanges(
        java.lang.Iterable<? extends GroupUpdated.MetadataFieldChange> values) {
      ensureMetadataFieldChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadataFieldChanges_);
    }
    private void clearMetadataFieldChanges() {
      metadataFieldChanges_ = emptyProtobufList();
    }
    private void removeMetadataFieldChanges(
        int index) {
      ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.remove(index);
    }

    public static final int LEFT_INBOXES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> leftInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getLeftInboxesList() {
      return leftInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getLeftInboxesOrBuilderList() {
      return leftInboxes_;
    }
    @java.lang.Override
    public int getLeftInboxesCount() {
      return leftInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getLeftInboxes(int index) {
      return leftInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getLeftInboxesOrBuilder(
        int index) {
      return leftInboxes_.get(index);
    }
    private void ensureLeftInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = leftInboxes_;
      if (!tmp.isModifiable()) {
        leftInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLeftInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureLeftInboxesIsMutable();
      leftInboxes_.set(index, value);
    }
    private void addLeftInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureLeftInboxesIsMutable();
      leftInboxes_.add(value);
    }
    private void addLeftInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureLeftInboxesIsMutable();
      leftInboxes_.add(index, value);
    }
    private void addAllLeftInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureLeftInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, leftInboxes_);
    }
    private void clearLeftInboxes() {
      leftInboxes_ = emptyProtobufList();
    }
    private void removeLeftInboxes(
        int index) {
      ensureLeftInboxesIsMutable();
      leftInboxes_.remove(index);
    }

    public static final int ADDED_ADMIN_INBOXES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> addedAdminInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getAddedAdminInboxesList() {
      return addedAdminInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getAddedAdminInboxesOrBuilderList() {
      return addedAdminInboxes_;
    }
    @java.lang.Override
    public int getAddedAdminInboxesCount() {
      return addedAdminInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getAddedAdminInboxes(int index) {
      return addedAdminInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getAddedAdminInboxesOrBuilder(
        int index) {
      return addedAdminInboxes_.get(index);
    }
    private void ensureAddedAdminInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = addedAdminInboxes_;
      if (!tmp.isModifiable()) {
        addedAdminInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAddedAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedAdminInboxesIsMutable();
      addedAdminInboxes_.set(index, value);
    }
    private void addAddedAdminInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedAdminInboxesIsMutable();
      addedAdminInboxes_.add(value);
    }
    private void addAddedAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedAdminInboxesIsMutable();
      addedAdminInboxes_.add(index, value);
    }
    private void addAllAddedAdminInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureAddedAdminInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedAdminInboxes_);
    }
    private void clearAddedAdminInboxes() {
      addedAdminInboxes_ = emptyProtobufList();
    }
    private void removeAddedAdminInboxes(
        int index) {
      ensureAddedAdminInboxesIsMutable();
      addedAdminInboxes_.remove(index);
    }

    public static final int REMOVED_ADMIN_INBOXES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> removedAdminInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getRemovedAdminInboxesList() {
      return removedAdminInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getRemovedAdminInboxesOrBuilderList() {
      return removedAdminInboxes_;
    }
    @java.lang.Override
    public int getRemovedAdminInboxesCount() {
      return removedAdminInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getRemovedAdminInboxes(int index) {
      return removedAdminInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getRemovedAdminInboxesOrBuilder(
        int index) {
      return removedAdminInboxes_.get(index);
    }
    private void ensureRemovedAdminInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = removedAdminInboxes_;
      if (!tmp.isModifiable()) {
        removedAdminInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRemovedAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedAdminInboxesIsMutable();
      removedAdminInboxes_.set(index, value);
    }
    private void addRemovedAdminInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedAdminInboxesIsMutable();
      removedAdminInboxes_.add(value);
    }
    private void addRemovedAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedAdminInboxesIsMutable();
      removedAdminInboxes_.add(index, value);
    }
    private void addAllRemovedAdminInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureRemovedAdminInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedAdminInboxes_);
    }
    private void clearRemovedAdminInboxes() {
      removedAdminInboxes_ = emptyProtobufList();
    }
    private void removeRemovedAdminInboxes(
        int index) {
      ensureRemovedAdminInboxesIsMutable();
      removedAdminInboxes_.remove(index);
    }

    public static final int ADDED_SUPER_ADMIN_INBOXES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> addedSuperAdminInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getAddedSuperAdminInboxesList() {
      return addedSuperAdminInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getAddedSuperAdminInboxesOrBuilderList() {
      return addedSuperAdminInboxes_;
    }
    @java.lang.Override
    public int getAddedSuperAdminInboxesCount() {
      return addedSuperAdminInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getAddedSuperAdminInboxes(int index) {
      return addedSuperAdminInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getAddedSuperAdminInboxesOrBuilder(
        int index) {
      return addedSuperAdminInboxes_.get(index);
    }
    private void ensureAddedSuperAdminInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = addedSuperAdminInboxes_;
      if (!tmp.isModifiable()) {
        addedSuperAdminInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAddedSuperAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedSuperAdminInboxesIsMutable();
      addedSuperAdminInboxes_.set(index, value);
    }
    private void addAddedSuperAdminInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedSuperAdminInboxesIsMutable();
      addedSuperAdminInboxes_.add(value);
    }
    private void addAddedSuperAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedSuperAdminInboxesIsMutable();
      addedSuperAdminInboxes_.add(index, value);
    }
    private void addAllAddedSuperAdminInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureAddedSuperAdminInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedSuperAdminInboxes_);
    }
    private void clearAddedSuperAdminInboxes() {
      addedSuperAdminInboxes_ = emptyProtobufList();
    }
    private void removeAddedSuperAdminInboxes(
        int index) {
      ensureAddedSuperAdminInboxesIsMutable();
      addedSuperAdminInboxes_.remove(index);
    }

    public static final int REMOVED_SUPER_ADMIN_INBOXES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> removedSuperAdminInboxes_;
    @java.lang.Override
    public java.util.List<GroupUpdated.Inbox> getRemovedSuperAdminInboxesList() {
      return removedSuperAdminInboxes_;
    }
    public java.util.List<? extends GroupUpdated.InboxOrBuilder> 
        getRemovedSuperAdminInboxesOrBuilderList() {
      return removedSuperAdminInboxes_;
    }
    @java.lang.Override
    public int getRemovedSuperAdminInboxesCount() {
      return removedSuperAdminInboxes_.size();
    }
    @java.lang.Override
    public GroupUpdated.Inbox getRemovedSuperAdminInboxes(int index) {
      return removedSuperAdminInboxes_.get(index);
    }
    public GroupUpdated.InboxOrBuilder getRemovedSuperAdminInboxesOrBuilder(
        int index) {
      return removedSuperAdminInboxes_.get(index);
    }
    private void ensureRemovedSuperAdminInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GroupUpdated.Inbox> tmp = removedSuperAdminInboxes_;
      if (!tmp.isModifiable()) {
        removedSuperAdminInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRemovedSuperAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedSuperAdminInboxesIsMutable();
      removedSuperAdminInboxes_.set(index, value);
    }
    private void addRemovedSuperAdminInboxes(GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedSuperAdminInboxesIsMutable();
      removedSuperAdminInboxes_.add(value);
    }
    private void addRemovedSuperAdminInboxes(
        int index, GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedSuperAdminInboxesIsMutable();
      removedSuperAdminInboxes_.add(index, value);
    }
    private void addAllRemovedSuperAdminInboxes(
        java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
      ensureRemovedSuperAdminInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedSuperAdminInboxes_);
    }
    private void clearRemovedSuperAdminInboxes() {
      removedSuperAdminInboxes_ = emptyProtobufList();
    }
    private void removeRemovedSuperAdminInboxes(
        int index) {
      ensureRemovedSuperAdminInboxesIsMutable();
      removedSuperAdminInboxes_.remove(index);
    }

    public static GroupUpdated parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupUpdated parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUpdated parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupUpdated parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUpdated parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupUpdated parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUpdated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupUpdated parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupUpdated parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupUpdated parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupUpdated parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupUpdated parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupUpdated prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupUpdated, Builder> implements
        GroupUpdatedOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string initiated_by_inbox_id = 1;</code>
       * @return The initiatedByInboxId.
       */
      @java.lang.Override
      public String getInitiatedByInboxId() {
        return instance.getInitiatedByInboxId();
      }
      /**
       * <code>string initiated_by_inbox_id = 1;</code>
       * @return The bytes for initiatedByInboxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatedByInboxIdBytes() {
        return instance.getInitiatedByInboxIdBytes();
      }
      /**
       * <code>string initiated_by_inbox_id = 1;</code>
       * @param value The initiatedByInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedByInboxId(
          String value) {
        copyOnWrite();
        instance.setInitiatedByInboxId(value);
        return this;
      }
      /**
       * <code>string initiated_by_inbox_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitiatedByInboxId() {
        copyOnWrite();
        instance.clearInitiatedByInboxId();
        return this;
      }
      /**
       * <code>string initiated_by_inbox_id = 1;</code>
       * @param value The bytes for initiatedByInboxId to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedByInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatedByInboxIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getAddedInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedInboxesList());
      }
      @java.lang.Override
      public int getAddedInboxesCount() {
        return instance.getAddedInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getAddedInboxes(int index) {
        return instance.getAddedInboxes(index);
      }
      public Builder setAddedInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setAddedInboxes(index, value);
        return this;
      }
      public Builder setAddedInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAddedInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedInboxes(value);
        return this;
      }
      public Builder addAddedInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedInboxes(index, value);
        return this;
      }
      public Builder addAddedInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedInboxes(builderForValue.build());
        return this;
      }
      public Builder addAddedInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddedInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllAddedInboxes(values);
        return this;
      }
      public Builder clearAddedInboxes() {
        copyOnWrite();
        instance.clearAddedInboxes();
        return this;
      }
      public Builder removeAddedInboxes(int index) {
        copyOnWrite();
        instance.removeAddedInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getRemovedInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedInboxesList());
      }
      @java.lang.Override
      public int getRemovedInboxesCount() {
        return instance.getRemovedInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getRemovedInboxes(int index) {
        return instance.getRemovedInboxes(index);
      }
      public Builder setRemovedInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setRemovedInboxes(index, value);
        return this;
      }
      public Builder setRemovedInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addRemovedInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedInboxes(value);
        return this;
      }
      public Builder addRemovedInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedInboxes(index, value);
        return this;
      }
      public Builder addRemovedInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedInboxes(builderForValue.build());
        return this;
      }
      public Builder addRemovedInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovedInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllRemovedInboxes(values);
        return this;
      }
      public Builder clearRemovedInboxes() {
        copyOnWrite();
        instance.clearRemovedInboxes();
        return this;
      }
      public Builder removeRemovedInboxes(int index) {
        copyOnWrite();
        instance.removeRemovedInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.MetadataFieldChange> getMetadataFieldChangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataFieldChangesList());
      }
      @java.lang.Override
      public int getMetadataFieldChangesCount() {
        return instance.getMetadataFieldChangesCount();
      }
      @java.lang.Override
      public GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index) {
        return instance.getMetadataFieldChanges(index);
      }
      public Builder setMetadataFieldChanges(
          int index, GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.setMetadataFieldChanges(index, value);
        return this;
      }
      public Builder setMetadataFieldChanges(
          int index, GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadataFieldChanges(index, builderForValue.build());
        return this;
      }
      public Builder addMetadataFieldChanges(GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.addMetadataFieldChanges(value);
        return this;
      }
      public Builder addMetadataFieldChanges(
          int index, GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.addMetadataFieldChanges(index, value);
        return this;
      }
      public Builder addMetadataFieldChanges(
          GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadataFieldChanges(builderForValue.build());
        return this;
      }
      public Builder addMetadataFieldChanges(
          int index, GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadataFieldChanges(index, builderForValue.build());
        return this;
      }
      public Builder addAllMetadataFieldChanges(
          java.lang.Iterable<? extends GroupUpdated.MetadataFieldChange> values) {
        copyOnWrite();
        instance.addAllMetadataFieldChanges(values);
        return this;
      }
      public Builder clearMetadataFieldChanges() {
        copyOnWrite();
        instance.clearMetadataFieldChanges();
        return this;
      }
      public Builder removeMetadataFieldChanges(int index) {
        copyOnWrite();
        instance.removeMetadataFieldChanges(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getLeftInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLeftInboxesList());
      }
      @java.lang.Override
      public int getLeftInboxesCount() {
        return instance.getLeftInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getLeftInboxes(int index) {
        return instance.getLeftInboxes(index);
      }
      public Builder setLeftInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setLeftInboxes(index, value);
        return this;
      }
      public Builder setLeftInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addLeftInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addLeftInboxes(value);
        return this;
      }
      public Builder addLeftInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addLeftInboxes(index, value);
        return this;
      }
      public Builder addLeftInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addLeftInboxes(builderForValue.build());
        return this;
      }
      public Builder addLeftInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addLeftInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllLeftInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllLeftInboxes(values);
        return this;
      }
      public Builder clearLeftInboxes() {
        copyOnWrite();
        instance.clearLeftInboxes();
        return this;
      }
      public Builder removeLeftInboxes(int index) {
        copyOnWrite();
        instance.removeLeftInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getAddedAdminInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedAdminInboxesList());
      }
      @java.lang.Override
      public int getAddedAdminInboxesCount() {
        return instance.getAddedAdminInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getAddedAdminInboxes(int index) {
        return instance.getAddedAdminInboxes(index);
      }
      public Builder setAddedAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setAddedAdminInboxes(index, value);
        return this;
      }
      public Builder setAddedAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAddedAdminInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedAdminInboxes(value);
        return this;
      }
      public Builder addAddedAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedAdminInboxes(index, value);
        return this;
      }
      public Builder addAddedAdminInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedAdminInboxes(builderForValue.build());
        return this;
      }
      public Builder addAddedAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddedAdminInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllAddedAdminInboxes(values);
        return this;
      }
      public Builder clearAddedAdminInboxes() {
        copyOnWrite();
        instance.clearAddedAdminInboxes();
        return this;
      }
      public Builder removeAddedAdminInboxes(int index) {
        copyOnWrite();
        instance.removeAddedAdminInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getRemovedAdminInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedAdminInboxesList());
      }
      @java.lang.Override
      public int getRemovedAdminInboxesCount() {
        return instance.getRemovedAdminInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getRemovedAdminInboxes(int index) {
        return instance.getRemovedAdminInboxes(index);
      }
      public Builder setRemovedAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setRemovedAdminInboxes(index, value);
        return this;
      }
      public Builder setRemovedAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addRemovedAdminInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedAdminInboxes(value);
        return this;
      }
      public Builder addRemovedAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedAdminInboxes(index, value);
        return this;
      }
      public Builder addRemovedAdminInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedAdminInboxes(builderForValue.build());
        return this;
      }
      public Builder addRemovedAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovedAdminInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllRemovedAdminInboxes(values);
        return this;
      }
      public Builder clearRemovedAdminInboxes() {
        copyOnWrite();
        instance.clearRemovedAdminInboxes();
        return this;
      }
      public Builder removeRemovedAdminInboxes(int index) {
        copyOnWrite();
        instance.removeRemovedAdminInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getAddedSuperAdminInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedSuperAdminInboxesList());
      }
      @java.lang.Override
      public int getAddedSuperAdminInboxesCount() {
        return instance.getAddedSuperAdminInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getAddedSuperAdminInboxes(int index) {
        return instance.getAddedSuperAdminInboxes(index);
      }
      public Builder setAddedSuperAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setAddedSuperAdminInboxes(index, value);
        return this;
      }
      public Builder setAddedSuperAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedSuperAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAddedSuperAdminInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedSuperAdminInboxes(value);
        return this;
      }
      public Builder addAddedSuperAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedSuperAdminInboxes(index, value);
        return this;
      }
      public Builder addAddedSuperAdminInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedSuperAdminInboxes(builderForValue.build());
        return this;
      }
      public Builder addAddedSuperAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedSuperAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddedSuperAdminInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllAddedSuperAdminInboxes(values);
        return this;
      }
      public Builder clearAddedSuperAdminInboxes() {
        copyOnWrite();
        instance.clearAddedSuperAdminInboxes();
        return this;
      }
      public Builder removeAddedSuperAdminInboxes(int index) {
        copyOnWrite();
        instance.removeAddedSuperAdminInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<GroupUpdated.Inbox> getRemovedSuperAdminInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedSuperAdminInboxesList());
      }
      @java.lang.Override
      public int getRemovedSuperAdminInboxesCount() {
        return instance.getRemovedSuperAdminInboxesCount();
      }
      @java.lang.Override
      public GroupUpdated.Inbox getRemovedSuperAdminInboxes(int index) {
        return instance.getRemovedSuperAdminInboxes(index);
      }
      public Builder setRemovedSuperAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setRemovedSuperAdminInboxes(index, value);
        return this;
      }
      public Builder setRemovedSuperAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedSuperAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addRemovedSuperAdminInboxes(GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedSuperAdminInboxes(value);
        return this;
      }
      public Builder addRemovedSuperAdminInboxes(
          int index, GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedSuperAdminInboxes(index, value);
        return this;
      }
      public Builder addRemovedSuperAdminInboxes(
          GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedSuperAdminInboxes(builderForValue.build());
        return this;
      }
      public Builder addRemovedSuperAdminInboxes(
          int index, GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedSuperAdminInboxes(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovedSuperAdminInboxes(
          java.lang.Iterable<? extends GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllRemovedSuperAdminInboxes(values);
        return this;
      }
      public Builder clearRemovedSuperAdminInboxes() {
        copyOnWrite();
        instance.clearRemovedSuperAdminInboxes();
        return this;
      }
      public Builder removeRemovedSuperAdminInboxes(int index) {
        copyOnWrite();
        instance.removeRemovedSuperAdminInboxes(index);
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
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "initiatedByInboxId_",
              "addedInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "removedInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "metadataFieldChanges_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.class,
              "leftInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "addedAdminInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "removedAdminInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "addedSuperAdminInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
              "removedSuperAdminInboxes_",
              org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\b\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004" +
                "\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated DEFAULT_INSTANCE;
    static {
      GroupUpdated defaultInstance = new GroupUpdated();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupUpdated.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupUpdated> PARSER;

    public static com.google.protobuf.Parser<GroupUpdated> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
