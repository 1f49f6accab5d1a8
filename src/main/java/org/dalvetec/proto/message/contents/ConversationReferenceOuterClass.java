package org.dalvetec.proto.message.contents;

public final class ConversationReferenceOuterClass {
  private ConversationReferenceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConversationReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>string peer_address = 2;</code>
     * @return The peerAddress.
     */
    java.lang.String getPeerAddress();
    /**
     * <code>string peer_address = 2;</code>
     * @return The bytes for peerAddress.
     */
    com.google.protobuf.ByteString
        getPeerAddressBytes();

    /**
     * <code>uint64 created_ns = 3;</code>
     * @return The createdNs.
     */
    long getCreatedNs();

    /**
     * @return Whether the context field is set.
     */
    boolean hasContext();
    /**
     * @return The context.
     */
    org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext();

    /**
     * @return Whether the consentProofPayload field is set.
     */
    boolean hasConsentProofPayload();
    /**
     * @return The consentProofPayload.
     */
    org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload();
  }
  public  static final class ConversationReference extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationReference, ConversationReference.Builder> implements
      ConversationReferenceOrBuilder {
    private ConversationReference() {
      topic_ = "";
      peerAddress_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public static final int PEER_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String peerAddress_;
    /**
     * <code>string peer_address = 2;</code>
     * @return The peerAddress.
     */
    @java.lang.Override
    public java.lang.String getPeerAddress() {
      return peerAddress_;
    }
    /**
     * <code>string peer_address = 2;</code>
     * @return The bytes for peerAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeerAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(peerAddress_);
    }
    /**
     * <code>string peer_address = 2;</code>
     * @param value The peerAddress to set.
     */
    private void setPeerAddress(
        java.lang.String value) {
      value.getClass();
  
      peerAddress_ = value;
    }
    /**
     * <code>string peer_address = 2;</code>
     */
    private void clearPeerAddress() {
      
      peerAddress_ = getDefaultInstance().getPeerAddress();
    }
    /**
     * <code>string peer_address = 2;</code>
     * @param value The bytes for peerAddress to set.
     */
    private void setPeerAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      peerAddress_ = value.toStringUtf8();
    }

    public static final int CREATED_NS_FIELD_NUMBER = 3;
    private long createdNs_;
    /**
     * <code>uint64 created_ns = 3;</code>
     * @return The createdNs.
     */
    @java.lang.Override
    public long getCreatedNs() {
      return createdNs_;
    }
    /**
     * <code>uint64 created_ns = 3;</code>
     * @param value The createdNs to set.
     */
    private void setCreatedNs(long value) {
      
      createdNs_ = value;
    }
    /**
     * <code>uint64 created_ns = 3;</code>
     */
    private void clearCreatedNs() {
      
      createdNs_ = 0L;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context context_;
    @java.lang.Override
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * @return The context.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext() {
      return context_ == null ? org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.getDefaultInstance() : context_;
    }
    private void setContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
      value.getClass();
    context_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
      value.getClass();
    if (context_ != null &&
        context_ != org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.getDefaultInstance()) {
      context_ =
        org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
    }
    private void clearContext() {  context_ = null;
      
    }

    public static final int CONSENT_PROOF_PAYLOAD_FIELD_NUMBER = 5;
    private org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload consentProofPayload_;
    @java.lang.Override
    public boolean hasConsentProofPayload() {
      return consentProofPayload_ != null;
    }
    /**
     * @return The consentProofPayload.
     */
    @java.lang.Override
    public org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload() {
      return consentProofPayload_ == null ? org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.getDefaultInstance() : consentProofPayload_;
    }
    private void setConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
      value.getClass();
    consentProofPayload_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
      value.getClass();
    if (consentProofPayload_ != null &&
        consentProofPayload_ != org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.getDefaultInstance()) {
      consentProofPayload_ =
        org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.newBuilder(consentProofPayload_).mergeFrom(value).buildPartial();
    } else {
      consentProofPayload_ = value;
    }
    
    }
    private void clearConsentProofPayload() {  consentProofPayload_ = null;
      
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, Builder> implements
        org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReferenceOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>string peer_address = 2;</code>
       * @return The peerAddress.
       */
      @java.lang.Override
      public java.lang.String getPeerAddress() {
        return instance.getPeerAddress();
      }
      /**
       * <code>string peer_address = 2;</code>
       * @return The bytes for peerAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeerAddressBytes() {
        return instance.getPeerAddressBytes();
      }
      /**
       * <code>string peer_address = 2;</code>
       * @param value The peerAddress to set.
       * @return This builder for chaining.
       */
      public Builder setPeerAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeerAddress(value);
        return this;
      }
      /**
       * <code>string peer_address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeerAddress() {
        copyOnWrite();
        instance.clearPeerAddress();
        return this;
      }
      /**
       * <code>string peer_address = 2;</code>
       * @param value The bytes for peerAddress to set.
       * @return This builder for chaining.
       */
      public Builder setPeerAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeerAddressBytes(value);
        return this;
      }

      /**
       * <code>uint64 created_ns = 3;</code>
       * @return The createdNs.
       */
      @java.lang.Override
      public long getCreatedNs() {
        return instance.getCreatedNs();
      }
      /**
       * <code>uint64 created_ns = 3;</code>
       * @param value The createdNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedNs(long value) {
        copyOnWrite();
        instance.setCreatedNs(value);
        return this;
      }
      /**
       * <code>uint64 created_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedNs() {
        copyOnWrite();
        instance.clearCreatedNs();
        return this;
      }

      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * @return The context.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext() {
        return instance.getContext();
      }
      public Builder setContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      public Builder setContext(
              org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }
      public Builder mergeContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
        return this;
      }

      @java.lang.Override
      public boolean hasConsentProofPayload() {
        return instance.hasConsentProofPayload();
      }
      /**
       * @return The consentProofPayload.
       */
      @java.lang.Override
      public org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload() {
        return instance.getConsentProofPayload();
      }
      public Builder setConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
        copyOnWrite();
        instance.setConsentProofPayload(value);
        return this;
        }
      public Builder setConsentProofPayload(
              org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setConsentProofPayload(builderForValue.build());
        return this;
      }
      public Builder mergeConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
        copyOnWrite();
        instance.mergeConsentProofPayload(value);
        return this;
      }
      public Builder clearConsentProofPayload() {  copyOnWrite();
        instance.clearConsentProofPayload();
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
          return new org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "peerAddress_",
              "createdNs_",
              "context_",
              "consentProofPayload_",
            };
            // Encoded field schema read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0003\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>(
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


    private static final org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference DEFAULT_INSTANCE;
    static {
      ConversationReference defaultInstance = new ConversationReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversationReference.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationReference> PARSER;

    public static com.google.protobuf.Parser<ConversationReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
