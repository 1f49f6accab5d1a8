package org.dalvetec.proto.mls.message.contents;

public final class Content {
  private Content() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum Compression
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMPRESSION_DEFLATE = 0;</code>
     */
    COMPRESSION_DEFLATE(0),
    /**
     * <code>COMPRESSION_GZIP = 1;</code>
     */
    COMPRESSION_GZIP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPRESSION_DEFLATE = 0;</code>
     */
    public static final int COMPRESSION_DEFLATE_VALUE = 0;
    /**
     * <code>COMPRESSION_GZIP = 1;</code>
     */
    public static final int COMPRESSION_GZIP_VALUE = 1;


    @java.lang.Deprecated public static Compression valueOf(int value) {
      return forNumber(value);
    }

    public static Compression forNumber(int value) {
      switch (value) {
        case 0: return COMPRESSION_DEFLATE;
        case 1: return COMPRESSION_GZIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Compression>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Compression> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Compression>() {
            public Compression findValueByNumber(int number) {
              return Compression.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CompressionVerifier.INSTANCE;
    }

    private static final class CompressionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CompressionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Compression.forNumber(number) != null;
      }
    };

    private final int value;

    private Compression(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public interface ContentTypeIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string authority_id = 1;</code>
     * @return The authorityId.
     */
    java.lang.String getAuthorityId();
    /**
     * <code>string authority_id = 1;</code>
     * @return The bytes for authorityId.
     */
    com.google.protobuf.ByteString
        getAuthorityIdBytes();

    /**
     * <code>string type_id = 2;</code>
     * @return The typeId.
     */
    java.lang.String getTypeId();
    /**
     * <code>string type_id = 2;</code>
     * @return The bytes for typeId.
     */
    com.google.protobuf.ByteString
        getTypeIdBytes();

    /**
     * <code>uint32 version_major = 3;</code>
     * @return The versionMajor.
     */
    int getVersionMajor();

    /**
     * <code>uint32 version_minor = 4;</code>
     * @return The versionMinor.
     */
    int getVersionMinor();
  }
  public  static final class ContentTypeId extends
      com.google.protobuf.GeneratedMessageLite<
          ContentTypeId, ContentTypeId.Builder> implements
      ContentTypeIdOrBuilder {
    private ContentTypeId() {
      authorityId_ = "";
      typeId_ = "";
    }
    public static final int AUTHORITY_ID_FIELD_NUMBER = 1;
    private java.lang.String authorityId_;
    /**
     * <code>string authority_id = 1;</code>
     * @return The authorityId.
     */
    @java.lang.Override
    public java.lang.String getAuthorityId() {
      return authorityId_;
    }
    /**
     * <code>string authority_id = 1;</code>
     * @return The bytes for authorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorityId_);
    }
    /**
     * <code>string authority_id = 1;</code>
     * @param value The authorityId to set.
     */
    private void setAuthorityId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      authorityId_ = value;
    }
    /**
     * <code>string authority_id = 1;</code>
     */
    private void clearAuthorityId() {
      
      authorityId_ = getDefaultInstance().getAuthorityId();
    }
    /**
     * <code>string authority_id = 1;</code>
     * @param value The bytes for authorityId to set.
     */
    private void setAuthorityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorityId_ = value.toStringUtf8();
      
    }

    public static final int TYPE_ID_FIELD_NUMBER = 2;
    private java.lang.String typeId_;
    /**
     * <code>string type_id = 2;</code>
     * @return The typeId.
     */
    @java.lang.Override
    public java.lang.String getTypeId() {
      return typeId_;
    }
    /**
     * <code>string type_id = 2;</code>
     * @return The bytes for typeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeId_);
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The typeId to set.
     */
    private void setTypeId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      typeId_ = value;
    }
    /**
     * <code>string type_id = 2;</code>
     */
    private void clearTypeId() {
      
      typeId_ = getDefaultInstance().getTypeId();
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The bytes for typeId to set.
     */
    private void setTypeIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      typeId_ = value.toStringUtf8();
      
    }

    public static final int VERSION_MAJOR_FIELD_NUMBER = 3;
    private int versionMajor_;
    /**
     * <code>uint32 version_major = 3;</code>
     * @return The versionMajor.
     */
    @java.lang.Override
    public int getVersionMajor() {
      return versionMajor_;
    }
    /**
     * <code>uint32 version_major = 3;</code>
     * @param value The versionMajor to set.
     */
    private void setVersionMajor(int value) {
      
      versionMajor_ = value;
    }
    /**
     * <code>uint32 version_major = 3;</code>
     */
    private void clearVersionMajor() {
      
      versionMajor_ = 0;
    }

    public static final int VERSION_MINOR_FIELD_NUMBER = 4;
    private int versionMinor_;
    /**
     * <code>uint32 version_minor = 4;</code>
     * @return The versionMinor.
     */
    @java.lang.Override
    public int getVersionMinor() {
      return versionMinor_;
    }
    /**
     * <code>uint32 version_minor = 4;</code>
     * @param value The versionMinor to set.
     */
    private void setVersionMinor(int value) {
      
      versionMinor_ = value;
    }
    /**
     * <code>uint32 version_minor = 4;</code>
     */
    private void clearVersionMinor() {
      
      versionMinor_ = 0;
    }

    public static ContentTypeId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentTypeId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentTypeId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentTypeId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentTypeId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTypeId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTypeId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTypeId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentTypeId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ContentTypeId) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentTypeId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentTypeId, Builder> implements
        ContentTypeIdOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string authority_id = 1;</code>
       * @return The authorityId.
       */
      @java.lang.Override
      public java.lang.String getAuthorityId() {
        return instance.getAuthorityId();
      }
      /**
       * <code>string authority_id = 1;</code>
       * @return The bytes for authorityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorityIdBytes() {
        return instance.getAuthorityIdBytes();
      }
      /**
       * <code>string authority_id = 1;</code>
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
       * <code>string authority_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorityId() {
        copyOnWrite();
        instance.clearAuthorityId();
        return this;
      }
      /**
       * <code>string authority_id = 1;</code>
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
       * <code>string type_id = 2;</code>
       * @return The typeId.
       */
      @java.lang.Override
      public java.lang.String getTypeId() {
        return instance.getTypeId();
      }
      /**
       * <code>string type_id = 2;</code>
       * @return The bytes for typeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeIdBytes() {
        return instance.getTypeIdBytes();
      }
      /**
       * <code>string type_id = 2;</code>
       * @param value The typeId to set.
       * @return This builder for chaining.
       */
      public Builder setTypeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * <code>string type_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }
      /**
       * <code>string type_id = 2;</code>
       * @param value The bytes for typeId to set.
       * @return This builder for chaining.
       */
      public Builder setTypeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 version_major = 3;</code>
       * @return The versionMajor.
       */
      @java.lang.Override
      public int getVersionMajor() {
        return instance.getVersionMajor();
      }
      /**
       * <code>uint32 version_major = 3;</code>
       * @param value The versionMajor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMajor(int value) {
        copyOnWrite();
        instance.setVersionMajor(value);
        return this;
      }
      /**
       * <code>uint32 version_major = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMajor() {
        copyOnWrite();
        instance.clearVersionMajor();
        return this;
      }

      /**
       * <code>uint32 version_minor = 4;</code>
       * @return The versionMinor.
       */
      @java.lang.Override
      public int getVersionMinor() {
        return instance.getVersionMinor();
      }
      /**
       * <code>uint32 version_minor = 4;</code>
       * @param value The versionMinor to set.
       * @return This builder for chaining.
       */
      public Builder setVersionMinor(int value) {
        copyOnWrite();
        instance.setVersionMinor(value);
        return this;
      }
      /**
       * <code>uint32 version_minor = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionMinor() {
        copyOnWrite();
        instance.clearVersionMinor();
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
          return new ContentTypeId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authorityId_",
              "typeId_",
              "versionMajor_",
              "versionMinor_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u000b\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentTypeId> parser = PARSER;
          if (parser == null) {
            synchronized (ContentTypeId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentTypeId>(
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


    private static final ContentTypeId DEFAULT_INSTANCE;
    static {
      ContentTypeId defaultInstance = new ContentTypeId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentTypeId.class, defaultInstance);
    }

    public static ContentTypeId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentTypeId> PARSER;

    public static com.google.protobuf.Parser<ContentTypeId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EncodedContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    ContentTypeId getType();

    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    int getParametersCount();
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    boolean containsParameters(
        java.lang.String key);
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getParameters();
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
        getParametersMap();
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */

    java.lang.String getParametersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */

    java.lang.String getParametersOrThrow(
        java.lang.String key);

    /**
     * <code>optional string fallback = 3;</code>
     * @return Whether the fallback field is set.
     */
    boolean hasFallback();
    /**
     * <code>optional string fallback = 3;</code>
     * @return The fallback.
     */
    java.lang.String getFallback();
    /**
     * <code>optional string fallback = 3;</code>
     * @return The bytes for fallback.
     */
    com.google.protobuf.ByteString
        getFallbackBytes();

    boolean hasCompression();
    int getCompressionValue();
    Compression getCompression();

    /**
     * <code>bytes content = 4;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  public  static final class EncodedContent extends
      com.google.protobuf.GeneratedMessageLite<
          EncodedContent, EncodedContent.Builder> implements
      EncodedContentOrBuilder {
    private EncodedContent() {
      parameters_ = com.google.protobuf.MapFieldLite.emptyMapField();
      fallback_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ContentTypeId type_;
    @java.lang.Override
    public boolean hasType() {
      return type_ != null;
    }
    @java.lang.Override
    public ContentTypeId getType() {
      return type_ == null ? ContentTypeId.getDefaultInstance() : type_;
    }
    private void setType(ContentTypeId value) {
      value.getClass();
  type_ = value;
      
      }
    private void mergeType(ContentTypeId value) {
      value.getClass();
  if (type_ != null &&
          type_ != ContentTypeId.getDefaultInstance()) {
        type_ =
          ContentTypeId.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      
    }
    private void clearType() {  type_ = null;
      
    }

    public static final int PARAMETERS_FIELD_NUMBER = 2;
    private static final class ParametersDefaultEntryHolder {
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
        java.lang.String, java.lang.String> parameters_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetParameters() {
      return parameters_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableParameters() {
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.mutableCopy();
      }
      return parameters_;
    }
    @java.lang.Override

    public int getParametersCount() {
      return internalGetParameters().size();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @java.lang.Override
    public boolean containsParameters(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return internalGetParameters().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getParametersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParameters());
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getParametersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getParametersOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetParameters();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableParametersMap() {
      return internalGetMutableParameters();
    }

    public static final int FALLBACK_FIELD_NUMBER = 3;
    private java.lang.String fallback_;
    /**
     * <code>optional string fallback = 3;</code>
     * @return Whether the fallback field is set.
     */
    @java.lang.Override
    public boolean hasFallback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fallback = 3;</code>
     * @return The fallback.
     */
    @java.lang.Override
    public java.lang.String getFallback() {
      return fallback_;
    }
    /**
     * <code>optional string fallback = 3;</code>
     * @return The bytes for fallback.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fallback_);
    }
    /**
     * <code>optional string fallback = 3;</code>
     * @param value The fallback to set.
     */
    private void setFallback(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      fallback_ = value;
    }
    /**
     * <code>optional string fallback = 3;</code>
     */
    private void clearFallback() {  bitField0_ = (bitField0_ & ~0x00000001);
      fallback_ = getDefaultInstance().getFallback();
    }
    /**
     * <code>optional string fallback = 3;</code>
     * @param value The bytes for fallback to set.
     */
    private void setFallbackBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fallback_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMPRESSION_FIELD_NUMBER = 5;
    private int compression_;
    @java.lang.Override
    public boolean hasCompression() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCompressionValue() {
      return compression_;
    }
    @java.lang.Override
    public Compression getCompression() {
      Compression result = Compression.forNumber(compression_);
      return result == null ? Compression.UNRECOGNIZED : result;
    }
    private void setCompressionValue(int value) {
      bitField0_ |= 0x00000002;
      compression_ = value;
    }
    private void setCompression(Compression value) {
      compression_ = value.getNumber();
          bitField0_ |= 0x00000002;
    }
    private void clearCompression() {  bitField0_ = (bitField0_ & ~0x00000002);
      compression_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString content_;
    /**
     * <code>bytes content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <code>bytes content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      content_ = value;
    }
    /**
     * <code>bytes content = 4;</code>
     */
    private void clearContent() {  content_ = getDefaultInstance().getContent();
    }

    public static EncodedContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EncodedContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodedContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EncodedContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodedContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodedContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodedContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EncodedContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (EncodedContent) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodedContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EncodedContent, Builder> implements
        EncodedContentOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.Content.EncodedContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public ContentTypeId getType() {
        return instance.getType();
      }
      public Builder setType(ContentTypeId value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder setType(
          ContentTypeId.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      public Builder mergeType(ContentTypeId value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override

      public int getParametersCount() {
        return instance.getParametersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */
      @java.lang.Override
      public boolean containsParameters(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        return instance.getParametersMap().containsKey(key);
      }

      public Builder clearParameters() {  copyOnWrite();
        instance.getMutableParametersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */

      public Builder removeParameters(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getParametersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return getParametersMap();
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getParametersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParametersMap());
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */
      @java.lang.Override

      public java.lang.String getParametersOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */
      @java.lang.Override

      public java.lang.String getParametersOrThrow(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getParametersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParameters(
          java.lang.String key,
          java.lang.String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 2;</code>
       */

      public Builder putAllParameters(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableParametersMap().putAll(values);
        return this;
      }

      /**
       * <code>optional string fallback = 3;</code>
       * @return Whether the fallback field is set.
       */
      @java.lang.Override
      public boolean hasFallback() {
        return instance.hasFallback();
      }
      /**
       * <code>optional string fallback = 3;</code>
       * @return The fallback.
       */
      @java.lang.Override
      public java.lang.String getFallback() {
        return instance.getFallback();
      }
      /**
       * <code>optional string fallback = 3;</code>
       * @return The bytes for fallback.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFallbackBytes() {
        return instance.getFallbackBytes();
      }
      /**
       * <code>optional string fallback = 3;</code>
       * @param value The fallback to set.
       * @return This builder for chaining.
       */
      public Builder setFallback(
          java.lang.String value) {
        copyOnWrite();
        instance.setFallback(value);
        return this;
      }
      /**
       * <code>optional string fallback = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFallback() {
        copyOnWrite();
        instance.clearFallback();
        return this;
      }
      /**
       * <code>optional string fallback = 3;</code>
       * @param value The bytes for fallback to set.
       * @return This builder for chaining.
       */
      public Builder setFallbackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCompression() {
        return instance.hasCompression();
      }
      @java.lang.Override
      public int getCompressionValue() {
        return instance.getCompressionValue();
      }
      public Builder setCompressionValue(int value) {
        copyOnWrite();
        instance.setCompressionValue(value);
        return this;
      }
      @java.lang.Override
      public Compression getCompression() {
        return instance.getCompression();
      }
      public Builder setCompression(Compression value) {
        copyOnWrite();
        instance.setCompression(value);
        return this;
      }
      public Builder clearCompression() {
        copyOnWrite();
        instance.clearCompression();
        return this;
      }

      /**
       * <code>bytes content = 4;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <code>bytes content = 4;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>bytes content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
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
          return new EncodedContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "parameters_",
              ParametersDefaultEntryHolder.defaultEntry,
              "fallback_",
              "content_",
              "compression_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\t\u00022" +
                "\u0003\u1208\u0000\u0004\n\u0005\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EncodedContent> parser = PARSER;
          if (parser == null) {
            synchronized (EncodedContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EncodedContent>(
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


    private static final EncodedContent DEFAULT_INSTANCE;
    static {
      EncodedContent defaultInstance = new EncodedContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EncodedContent.class, defaultInstance);
    }

    public static EncodedContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EncodedContent> PARSER;

    public static com.google.protobuf.Parser<EncodedContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaintextEnvelopeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasV1();
    org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 getV1();

    boolean hasV2();
    org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 getV2();

    public org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.ContentCase getContentCase();
  }
  public  static final class PlaintextEnvelope extends
      com.google.protobuf.GeneratedMessageLite<
          PlaintextEnvelope, PlaintextEnvelope.Builder> implements
      PlaintextEnvelopeOrBuilder {
    private PlaintextEnvelope() {
    }
    public interface V1OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes content = 1;</code>
       * @return The content.
       */
      com.google.protobuf.ByteString getContent();

      /**
       * <code>string idempotency_key = 2;</code>
       * @return The idempotencyKey.
       */
      java.lang.String getIdempotencyKey();
      /**
       * <code>string idempotency_key = 2;</code>
       * @return The bytes for idempotencyKey.
       */
      com.google.protobuf.ByteString
          getIdempotencyKeyBytes();
    }
    public  static final class V1 extends
        com.google.protobuf.GeneratedMessageLite<
            V1, V1.Builder> implements
        V1OrBuilder {
      private V1() {
        content_ = com.google.protobuf.ByteString.EMPTY;
        idempotencyKey_ = "";
      }
      public static final int CONTENT_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString content_;
      /**
       * <code>bytes content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return content_;
      }
      /**
       * <code>bytes content = 1;</code>
       * @param value The content to set.
       */
      private void setContent(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        content_ = value;
      }
      /**
       * <code>bytes content = 1;</code>
       */
      private void clearContent() {  content_ = getDefaultInstance().getContent();
      }

      public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
      private java.lang.String idempotencyKey_;
      /**
       * <code>string idempotency_key = 2;</code>
       * @return The idempotencyKey.
       */
      @java.lang.Override
      public java.lang.String getIdempotencyKey() {
        return idempotencyKey_;
      }
      /**
       * <code>string idempotency_key = 2;</code>
       * @return The bytes for idempotencyKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdempotencyKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
      }
      /**
       * <code>string idempotency_key = 2;</code>
       * @param value The idempotencyKey to set.
       */
      private void setIdempotencyKey(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        idempotencyKey_ = value;
      }
      /**
       * <code>string idempotency_key = 2;</code>
       */
      private void clearIdempotencyKey() {
        
        idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
      }
      /**
       * <code>string idempotency_key = 2;</code>
       * @param value The bytes for idempotencyKey to set.
       */
      private void setIdempotencyKeyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idempotencyKey_ = value.toStringUtf8();
        
      }

      public static V1 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V1 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V1 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V1 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V1 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V1 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V1 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static V1 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static V1 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static V1 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static V1 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static V1 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (V1) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(V1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            V1, Builder> implements
          V1OrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes content = 1;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
          return instance.getContent();
        }
        /**
         * <code>bytes content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <code>bytes content = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        /**
         * <code>string idempotency_key = 2;</code>
         * @return The idempotencyKey.
         */
        @java.lang.Override
        public java.lang.String getIdempotencyKey() {
          return instance.getIdempotencyKey();
        }
        /**
         * <code>string idempotency_key = 2;</code>
         * @return The bytes for idempotencyKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdempotencyKeyBytes() {
          return instance.getIdempotencyKeyBytes();
        }
        /**
         * <code>string idempotency_key = 2;</code>
         * @param value The idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKey(
            java.lang.String value) {
          copyOnWrite();
          instance.setIdempotencyKey(value);
          return this;
        }
        /**
         * <code>string idempotency_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyKey() {
          copyOnWrite();
          instance.clearIdempotencyKey();
          return this;
        }
        /**
         * <code>string idempotency_key = 2;</code>
         * @param value The bytes for idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdempotencyKeyBytes(value);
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
            return new V1();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "content_",
                "idempotencyKey_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<V1> parser = PARSER;
            if (parser == null) {
              synchronized (V1.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<V1>(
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


      private static final V1 DEFAULT_INSTANCE;
      static {
        V1 defaultInstance = new V1();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          V1.class, defaultInstance);
      }

      public static V1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<V1> PARSER;

      public static com.google.protobuf.Parser<V1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface V2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string idempotency_key = 1;</code>
       * @return The idempotencyKey.
       */
      java.lang.String getIdempotencyKey();
      /**
       * <code>string idempotency_key = 1;</code>
       * @return The bytes for idempotencyKey.
       */
      com.google.protobuf.ByteString
          getIdempotencyKeyBytes();

      /**
       * <code>bytes content = 2;</code>
       * @return Whether the content field is set.
       */
      boolean hasContent();
      /**
       * <code>bytes content = 2;</code>
       * @return The content.
       */
      com.google.protobuf.ByteString getContent();

      boolean hasDeviceSyncRequest();
      org.dalvetec.proto.device_sync.Content.DeviceSyncRequest getDeviceSyncRequest();

      boolean hasDeviceSyncReply();
      org.dalvetec.proto.device_sync.Content.DeviceSyncReply getDeviceSyncReply();

      boolean hasUserPreferenceUpdate();
      org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate getUserPreferenceUpdate();

      public org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.MessageTypeCase getMessageTypeCase();
    }
    public  static final class V2 extends
        com.google.protobuf.GeneratedMessageLite<
            V2, V2.Builder> implements
        V2OrBuilder {
      private V2() {
        idempotencyKey_ = "";
      }
      private int messageTypeCase_ = 0;
      private java.lang.Object messageType_;
      public enum MessageTypeCase {
        CONTENT(2),
        DEVICE_SYNC_REQUEST(3),
        DEVICE_SYNC_REPLY(4),
        USER_PREFERENCE_UPDATE(5),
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
            case 2: return CONTENT;
            case 3: return DEVICE_SYNC_REQUEST;
            case 4: return DEVICE_SYNC_REPLY;
            case 5: return USER_PREFERENCE_UPDATE;
            case 0: return MESSAGETYPE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public MessageTypeCase
      getMessageTypeCase() {
        return MessageTypeCase.forNumber(
            messageTypeCase_);
      }

      private void clearMessageType() {
        messageTypeCase_ = 0;
        messageType_ = null;
      }

      public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
      private java.lang.String idempotencyKey_;
      /**
       * <code>string idempotency_key = 1;</code>
       * @return The idempotencyKey.
       */
      @java.lang.Override
      public java.lang.String getIdempotencyKey() {
        return idempotencyKey_;
      }
      /**
       * <code>string idempotency_key = 1;</code>
       * @return The bytes for idempotencyKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdempotencyKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
      }
      /**
       * <code>string idempotency_key = 1;</code>
       * @param value The idempotencyKey to set.
       */
      private void setIdempotencyKey(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        idempotencyKey_ = value;
      }
      /**
       * <code>string idempotency_key = 1;</code>
       */
      private void clearIdempotencyKey() {
        
        idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
      }
      /**
       * <code>string idempotency_key = 1;</code>
       * @param value The bytes for idempotencyKey to set.
       */
      private void setIdempotencyKeyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idempotencyKey_ = value.toStringUtf8();
        
      }

      public static final int CONTENT_FIELD_NUMBER = 2;
      /**
       * <code>bytes content = 2;</code>
       * @return Whether the content field is set.
       */
      @java.lang.Override
      public boolean hasContent() {
        return messageTypeCase_ == 2;
      }
      /**
       * <code>bytes content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        if (messageTypeCase_ == 2) {
          return (com.google.protobuf.ByteString) messageType_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes content = 2;</code>
       * @param value The content to set.
       */
      private void setContent(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
  messageTypeCase_ = 2;
        messageType_ = value;
      }
      /**
       * <code>bytes content = 2;</code>
       */
      private void clearContent() {
        if (messageTypeCase_ == 2) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
      }

      public static final int DEVICE_SYNC_REQUEST_FIELD_NUMBER = 3;
      @java.lang.Override
      public boolean hasDeviceSyncRequest() {
        return messageTypeCase_ == 3;
      }
      @java.lang.Override
      public org.dalvetec.proto.device_sync.Content.DeviceSyncRequest getDeviceSyncRequest() {
        if (messageTypeCase_ == 3) {
           return (org.dalvetec.proto.device_sync.Content.DeviceSyncRequest) messageType_;
        }
        return org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.getDefaultInstance();
      }
      private void setDeviceSyncRequest(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest value) {
        value.getClass();
    messageType_ = value;
        messageTypeCase_ = 3;
      }
      private void mergeDeviceSyncRequest(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest value) {
        value.getClass();
    if (messageTypeCase_ == 3 &&
              messageType_ != org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.getDefaultInstance()) {
            messageType_ = org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.newBuilder((org.dalvetec.proto.device_sync.Content.DeviceSyncRequest) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }

        messageTypeCase_ = 3;
      }
      private void clearDeviceSyncRequest() {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
      }

      public static final int DEVICE_SYNC_REPLY_FIELD_NUMBER = 4;
      @java.lang.Override
      public boolean hasDeviceSyncReply() {
        return messageTypeCase_ == 4;
      }
      @java.lang.Override
      public org.dalvetec.proto.device_sync.Content.DeviceSyncReply getDeviceSyncReply() {
        if (messageTypeCase_ == 4) {
           return (org.dalvetec.proto.device_sync.Content.DeviceSyncReply) messageType_;
        }
        return org.dalvetec.proto.device_sync.Content.DeviceSyncReply.getDefaultInstance();
      }
      private void setDeviceSyncReply(org.dalvetec.proto.device_sync.Content.DeviceSyncReply value) {
        value.getClass();
    messageType_ = value;
        messageTypeCase_ = 4;
      }
      private void mergeDeviceSyncReply(org.dalvetec.proto.device_sync.Content.DeviceSyncReply value) {
        value.getClass();
    if (messageTypeCase_ == 4 &&
              messageType_ != org.dalvetec.proto.device_sync.Content.DeviceSyncReply.getDefaultInstance()) {
            messageType_ = org.dalvetec.proto.device_sync.Content.DeviceSyncReply.newBuilder((org.dalvetec.proto.device_sync.Content.DeviceSyncReply) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }

        messageTypeCase_ = 4;
      }
      private void clearDeviceSyncReply() {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
      }

      public static final int USER_PREFERENCE_UPDATE_FIELD_NUMBER = 5;
      @java.lang.Override
      public boolean hasUserPreferenceUpdate() {
        return messageTypeCase_ == 5;
      }
      @java.lang.Override
      public org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate getUserPreferenceUpdate() {
        if (messageTypeCase_ == 5) {
           return (org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate) messageType_;
        }
        return org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.getDefaultInstance();
      }
      private void setUserPreferenceUpdate(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate value) {
        value.getClass();
    messageType_ = value;
        messageTypeCase_ = 5;
      }
      private void mergeUserPreferenceUpdate(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate value) {
        value.getClass();
    if (messageTypeCase_ == 5 &&
              messageType_ != org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.getDefaultInstance()) {
            messageType_ = org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.newBuilder((org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }

        messageTypeCase_ = 5;
      }
      private void clearUserPreferenceUpdate() {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
      }

      public static V2 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V2 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V2 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static V2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static V2 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static V2 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static V2 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static V2 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static V2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static V2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (V2) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(V2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            V2, Builder> implements
          V2OrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public MessageTypeCase
            getMessageTypeCase() {
          return instance.getMessageTypeCase();
        }

        public Builder clearMessageType() {
          copyOnWrite();
          instance.clearMessageType();
          return this;
        }


        /**
         * <code>string idempotency_key = 1;</code>
         * @return The idempotencyKey.
         */
        @java.lang.Override
        public java.lang.String getIdempotencyKey() {
          return instance.getIdempotencyKey();
        }
        /**
         * <code>string idempotency_key = 1;</code>
         * @return The bytes for idempotencyKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdempotencyKeyBytes() {
          return instance.getIdempotencyKeyBytes();
        }
        /**
         * <code>string idempotency_key = 1;</code>
         * @param value The idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKey(
            java.lang.String value) {
          copyOnWrite();
          instance.setIdempotencyKey(value);
          return this;
        }
        /**
         * <code>string idempotency_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyKey() {
          copyOnWrite();
          instance.clearIdempotencyKey();
          return this;
        }
        /**
         * <code>string idempotency_key = 1;</code>
         * @param value The bytes for idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdempotencyKeyBytes(value);
          return this;
        }

        /**
         * <code>bytes content = 2;</code>
         * @return Whether the content field is set.
         */
        @java.lang.Override
        public boolean hasContent() {
          return instance.hasContent();
        }
        /**
         * <code>bytes content = 2;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
          return instance.getContent();
        }
        /**
         * <code>bytes content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <code>bytes content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceSyncRequest() {
          return instance.hasDeviceSyncRequest();
        }
        @java.lang.Override
        public org.dalvetec.proto.device_sync.Content.DeviceSyncRequest getDeviceSyncRequest() {
          return instance.getDeviceSyncRequest();
        }
        public Builder setDeviceSyncRequest(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest value) {
          copyOnWrite();
          instance.setDeviceSyncRequest(value);
          return this;
          }
        public Builder setDeviceSyncRequest(
            org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceSyncRequest(builderForValue.build());
          return this;
        }
        public Builder mergeDeviceSyncRequest(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest value) {
          copyOnWrite();
          instance.mergeDeviceSyncRequest(value);
          return this;
        }
        public Builder clearDeviceSyncRequest() {  copyOnWrite();
          instance.clearDeviceSyncRequest();
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceSyncReply() {
          return instance.hasDeviceSyncReply();
        }
        @java.lang.Override
        public org.dalvetec.proto.device_sync.Content.DeviceSyncReply getDeviceSyncReply() {
          return instance.getDeviceSyncReply();
        }
        public Builder setDeviceSyncReply(org.dalvetec.proto.device_sync.Content.DeviceSyncReply value) {
          copyOnWrite();
          instance.setDeviceSyncReply(value);
          return this;
          }
        public Builder setDeviceSyncReply(
            org.dalvetec.proto.device_sync.Content.DeviceSyncReply.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceSyncReply(builderForValue.build());
          return this;
        }
        public Builder mergeDeviceSyncReply(org.dalvetec.proto.device_sync.Content.DeviceSyncReply value) {
          copyOnWrite();
          instance.mergeDeviceSyncReply(value);
          return this;
        }
        public Builder clearDeviceSyncReply() {  copyOnWrite();
          instance.clearDeviceSyncReply();
          return this;
        }

        @java.lang.Override
        public boolean hasUserPreferenceUpdate() {
          return instance.hasUserPreferenceUpdate();
        }
        @java.lang.Override
        public org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate getUserPreferenceUpdate() {
          return instance.getUserPreferenceUpdate();
        }
        public Builder setUserPreferenceUpdate(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate value) {
          copyOnWrite();
          instance.setUserPreferenceUpdate(value);
          return this;
          }
        public Builder setUserPreferenceUpdate(
            org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.Builder builderForValue) {
          copyOnWrite();
          instance.setUserPreferenceUpdate(builderForValue.build());
          return this;
        }
        public Builder mergeUserPreferenceUpdate(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate value) {
          copyOnWrite();
          instance.mergeUserPreferenceUpdate(value);
          return this;
        }
        public Builder clearUserPreferenceUpdate() {  copyOnWrite();
          instance.clearUserPreferenceUpdate();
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
            return new V2();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "messageType_",
                "messageTypeCase_",
                "idempotencyKey_",
                org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.class,
                org.dalvetec.proto.device_sync.Content.DeviceSyncReply.class,
                org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.class,
              };
              java.lang.String info =
                  "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "=\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<V2> parser = PARSER;
            if (parser == null) {
              synchronized (V2.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<V2>(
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


      private static final V2 DEFAULT_INSTANCE;
      static {
        V2 defaultInstance = new V2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          V2.class, defaultInstance);
      }

      public static V2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<V2> PARSER;

      public static com.google.protobuf.Parser<V2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int contentCase_ = 0;
    private java.lang.Object content_;
    public enum ContentCase {
      V1(1),
      V2(2),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return V1;
          case 2: return V2;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasV1() {
      return contentCase_ == 1;
    }
    @java.lang.Override
    public V1 getV1() {
      if (contentCase_ == 1) {
         return (V1) content_;
      }
      return V1.getDefaultInstance();
    }
    private void setV1(V1 value) {
      value.getClass();
  content_ = value;
      contentCase_ = 1;
    }
    private void mergeV1(V1 value) {
      value.getClass();
  if (contentCase_ == 1 &&
          content_ != V1.getDefaultInstance()) {
        content_ = V1.newBuilder((V1) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }

      contentCase_ = 1;
    }
    private void clearV1() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int V2_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasV2() {
      return contentCase_ == 2;
    }
    @java.lang.Override
    public V2 getV2() {
      if (contentCase_ == 2) {
         return (V2) content_;
      }
      return V2.getDefaultInstance();
    }
    private void setV2(V2 value) {
      value.getClass();
  content_ = value;
      contentCase_ = 2;
    }
    private void mergeV2(V2 value) {
      value.getClass();
  if (contentCase_ == 2 &&
          content_ != V2.getDefaultInstance()) {
        content_ = V2.newBuilder((V2) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }

      contentCase_ = 2;
    }
    private void clearV2() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static PlaintextEnvelope parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaintextEnvelope parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaintextEnvelope parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaintextEnvelope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaintextEnvelope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaintextEnvelope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaintextEnvelope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaintextEnvelope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaintextEnvelope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaintextEnvelope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaintextEnvelope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaintextEnvelope parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (PlaintextEnvelope) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaintextEnvelope prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaintextEnvelope, Builder> implements
        PlaintextEnvelopeOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      @java.lang.Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      @java.lang.Override
      public V1 getV1() {
        return instance.getV1();
      }
      public Builder setV1(V1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }
      public Builder setV1(
          V1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      public Builder mergeV1(V1 value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      public Builder clearV1() {  copyOnWrite();
        instance.clearV1();
        return this;
      }

      @java.lang.Override
      public boolean hasV2() {
        return instance.hasV2();
      }
      @java.lang.Override
      public V2 getV2() {
        return instance.getV2();
      }
      public Builder setV2(V2 value) {
        copyOnWrite();
        instance.setV2(value);
        return this;
        }
      public Builder setV2(
          V2.Builder builderForValue) {
        copyOnWrite();
        instance.setV2(builderForValue.build());
        return this;
      }
      public Builder mergeV2(V2 value) {
        copyOnWrite();
        instance.mergeV2(value);
        return this;
      }
      public Builder clearV2() {  copyOnWrite();
        instance.clearV2();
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
          return new PlaintextEnvelope();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              V1.class,
              V2.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaintextEnvelope> parser = PARSER;
          if (parser == null) {
            synchronized (PlaintextEnvelope.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaintextEnvelope>(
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


    private static final PlaintextEnvelope DEFAULT_INSTANCE;
    static {
      PlaintextEnvelope defaultInstance = new PlaintextEnvelope();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaintextEnvelope.class, defaultInstance);
    }

    public static PlaintextEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaintextEnvelope> PARSER;

    public static com.google.protobuf.Parser<PlaintextEnvelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
