package org.dalvetec.proto.mls.message_contents.content_types;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MultiRemoteAttachmentOuterClass {
  private MultiRemoteAttachmentOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MultiRemoteAttachmentOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> 
        getAttachmentsList();
    org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo getAttachments(int index);
    int getAttachmentsCount();
  }
  public  static final class MultiRemoteAttachment extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRemoteAttachment, MultiRemoteAttachment.Builder> implements
      MultiRemoteAttachmentOrBuilder {
    private MultiRemoteAttachment() {
      attachments_ = emptyProtobufList();
    }
    public static final int ATTACHMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> attachments_;
    @Override
    public java.util.List<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> getAttachmentsList() {
      return attachments_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfoOrBuilder> 
        getAttachmentsOrBuilderList() {
      return attachments_;
    }
    @Override
    public int getAttachmentsCount() {
      return attachments_.size();
    }
    @Override
    public org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo getAttachments(int index) {
      return attachments_.get(index);
    }
    public org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfoOrBuilder getAttachmentsOrBuilder(
        int index) {
      return attachments_.get(index);
    }
    private void ensureAttachmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> tmp = attachments_;
      if (!tmp.isModifiable()) {
        attachments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttachments(
        int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.set(index, value);
    }
    private void addAttachments(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(value);
    }
    private void addAttachments(
        int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(index, value);
    }
    private void addAllAttachments(
        Iterable<? extends org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> values) {
      ensureAttachmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attachments_);
    }
    private void clearAttachments() {
      attachments_ = emptyProtobufList();
    }
    private void removeAttachments(int index) {
      ensureAttachmentsIsMutable();
      attachments_.remove(index);
    }

    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment, Builder> implements
        org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachmentOrBuilder {
      // Construct using org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> getAttachmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttachmentsList());
      }
      @Override
      public int getAttachmentsCount() {
        return instance.getAttachmentsCount();
      }
      @Override
      public org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo getAttachments(int index) {
        return instance.getAttachments(index);
      }
      public Builder setAttachments(
          int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.setAttachments(index, value);
        return this;
      }
      public Builder setAttachments(
          int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachments(index,
          builderForValue.build());
        return this;
      }
      public Builder addAttachments(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.addAttachments(value);
        return this;
      }
      public Builder addAttachments(
          int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.addAttachments(index, value);
        return this;
      }
      public Builder addAttachments(
          org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(builderForValue.build());
        return this;
      }
      public Builder addAttachments(
          int index, org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(index, builderForValue.build());
        return this;
      }
      public Builder addAllAttachments(
          Iterable<? extends org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> values) {
        copyOnWrite();
        instance.addAllAttachments(values);
        return this;
      }
      public Builder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      public Builder removeAttachments(int index) {
        copyOnWrite();
        instance.removeAttachments(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "attachments_",
              org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.class,
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment>(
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


    private static final org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment DEFAULT_INSTANCE;
    static {
      MultiRemoteAttachment defaultInstance = new MultiRemoteAttachment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRemoteAttachment.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRemoteAttachment> PARSER;

    public static com.google.protobuf.Parser<MultiRemoteAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RemoteAttachmentInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getContentDigest();
    com.google.protobuf.ByteString
        getContentDigestBytes();

    com.google.protobuf.ByteString getSecret();

    com.google.protobuf.ByteString getNonce();

    com.google.protobuf.ByteString getSalt();

    String getScheme();
    com.google.protobuf.ByteString
        getSchemeBytes();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasContentLength();
    int getContentLength();

    boolean hasFilename();
    String getFilename();
    com.google.protobuf.ByteString
        getFilenameBytes();
  }
  public  static final class RemoteAttachmentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RemoteAttachmentInfo, RemoteAttachmentInfo.Builder> implements
      RemoteAttachmentInfoOrBuilder {
    private RemoteAttachmentInfo() {
      contentDigest_ = "";
      secret_ = com.google.protobuf.ByteString.EMPTY;
      nonce_ = com.google.protobuf.ByteString.EMPTY;
      salt_ = com.google.protobuf.ByteString.EMPTY;
      scheme_ = "";
      url_ = "";
      filename_ = "";
    }
    private int bitField0_;
    public static final int CONTENT_DIGEST_FIELD_NUMBER = 1;
    private String contentDigest_;
    @Override
    public String getContentDigest() {
      return contentDigest_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentDigestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentDigest_);
    }
    private void setContentDigest(
        String value) {
      value.getClass();
  
      contentDigest_ = value;
    }
    private void clearContentDigest() {
      

      contentDigest_ = getDefaultInstance().getContentDigest();
    }
    private void setContentDigestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentDigest_ = value.toStringUtf8();
      
    }

    public static final int SECRET_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString secret_;
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
  
      secret_ = value;
    }
    private void clearSecret() {
      
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int NONCE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString nonce_;
    @Override
    public com.google.protobuf.ByteString getNonce() {
      return nonce_;
    }
    private void setNonce(com.google.protobuf.ByteString value) {
      value.getClass();
  
      nonce_ = value;
    }
    private void clearNonce() {
      
      nonce_ = getDefaultInstance().getNonce();
    }

    public static final int SALT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString salt_;
    @Override
    public com.google.protobuf.ByteString getSalt() {
      return salt_;
    }
    private void setSalt(com.google.protobuf.ByteString value) {
      value.getClass();
  
      salt_ = value;
    }
    private void clearSalt() {
      
      salt_ = getDefaultInstance().getSalt();
    }

    public static final int SCHEME_FIELD_NUMBER = 5;
    private String scheme_;
    @Override
    public String getScheme() {
      return scheme_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    private void setScheme(
        String value) {
      value.getClass();
  
      scheme_ = value;
    }
    private void clearScheme() {
      

      scheme_ = getDefaultInstance().getScheme();
    }
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 7;
    private int contentLength_;
    @Override
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getContentLength() {
      return contentLength_;
    }
    private void setContentLength(int value) {
      bitField0_ |= 0x00000001;
      contentLength_ = value;
    }
    private void clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentLength_ = 0;
    }

    public static final int FILENAME_FIELD_NUMBER = 8;
    private String filename_;
    @Override
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFilename() {
      return filename_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    private void setFilename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      filename_ = value;
    }
    private void clearFilename() {
      bitField0_ = (bitField0_ & ~0x00000002);
      filename_ = getDefaultInstance().getFilename();
    }
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, Builder> implements
        org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfoOrBuilder {
      // Construct using org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getContentDigest() {
        return instance.getContentDigest();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentDigestBytes() {
        return instance.getContentDigestBytes();
      }
      public Builder setContentDigest(
          String value) {
        copyOnWrite();
        instance.setContentDigest(value);
        return this;
      }
      public Builder clearContentDigest() {
        copyOnWrite();
        instance.clearContentDigest();
        return this;
      }
      public Builder setContentDigestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentDigestBytes(value);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getNonce() {
        return instance.getNonce();
      }
      public Builder setNonce(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getSalt() {
        return instance.getSalt();
      }
      public Builder setSalt(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSalt(value);
        return this;
      }
      public Builder clearSalt() {
        copyOnWrite();
        instance.clearSalt();
        return this;
      }

      @Override
      public String getScheme() {
        return instance.getScheme();
      }
      @Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      public Builder setScheme(
          String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasContentLength() {
        return instance.hasContentLength();
      }
      @Override
      public int getContentLength() {
        return instance.getContentLength();
      }
      public Builder setContentLength(int value) {
        copyOnWrite();
        instance.setContentLength(value);
        return this;
      }
      public Builder clearContentLength() {
        copyOnWrite();
        instance.clearContentLength();
        return this;
      }

      @Override
      public boolean hasFilename() {
        return instance.hasFilename();
      }
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      @Override
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentDigest_",
              "secret_",
              "nonce_",
              "salt_",
              "scheme_",
              "url_",
              "contentLength_",
              "filename_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\n" +
                "\u0003\n\u0004\n\u0005Ȉ\u0006Ȉ\u0007ဋ\u0000\b\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo>(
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


    private static final org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo DEFAULT_INSTANCE;
    static {
      RemoteAttachmentInfo defaultInstance = new RemoteAttachmentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoteAttachmentInfo.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteAttachmentInfo> PARSER;

    public static com.google.protobuf.Parser<RemoteAttachmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
