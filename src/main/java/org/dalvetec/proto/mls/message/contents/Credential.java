package org.dalvetec.proto.mls.message.contents;

public final class Credential {
  private Credential() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public interface MlsCredentialOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xmtp.mls.message.contents.MlsCredential)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes installation_public_key = 1;</code>
     */
    com.google.protobuf.ByteString getInstallationPublicKey();

    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     * @return Whether the messagingAccess field is set.
     */
    boolean hasMessagingAccess();
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     * @return The messagingAccess.
     */
    Association.GrantMessagingAccessAssociation getMessagingAccess();

    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     * @return Whether the legacyCreateIdentity field is set.
     */
    boolean hasLegacyCreateIdentity();
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     * @return The legacyCreateIdentity.
     */
    Association.LegacyCreateIdentityAssociation getLegacyCreateIdentity();

    public MlsCredential.AssociationCase getAssociationCase();
  }
  /**
   * Protobuf type {@code xmtp.mls.message.contents.MlsCredential}
   */
  public  static final class MlsCredential extends
      com.google.protobuf.GeneratedMessageLite<
          MlsCredential, MlsCredential.Builder> implements
      // @@protoc_insertion_point(message_implements:xmtp.mls.message.contents.MlsCredential)
      MlsCredentialOrBuilder {
    private MlsCredential() {
    }
    private int associationCase_ = 0;
    private java.lang.Object association_;
    public enum AssociationCase {
      MESSAGING_ACCESS(2),
      LEGACY_CREATE_IDENTITY(3),
      ASSOCIATION_NOT_SET(0);
      private final int value;
      private AssociationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AssociationCase valueOf(int value) {
        return forNumber(value);
      }

      public static AssociationCase forNumber(int value) {
        switch (value) {
          case 2: return MESSAGING_ACCESS;
          case 3: return LEGACY_CREATE_IDENTITY;
          case 0: return ASSOCIATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AssociationCase
    getAssociationCase() {
      return AssociationCase.forNumber(
          associationCase_);
    }

    private void clearAssociation() {
      associationCase_ = 0;
      association_ = null;
    }

    public static final int INSTALLATION_PUBLIC_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString installationPublicKey_ =
        com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes installation_public_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationPublicKey() {
      return installationPublicKey_;
    }
    /**
     * <code>bytes installation_public_key = 1;</code>
     */
    private void setInstallationPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      installationPublicKey_ = value;
    }
    /**
     * <code>bytes installation_public_key = 1;</code>
     */
    private void clearInstallationPublicKey() {
      
      installationPublicKey_ = getDefaultInstance().getInstallationPublicKey();
    }

    public static final int MESSAGING_ACCESS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessagingAccess() {
      return associationCase_ == 2;
    }
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     */
    @java.lang.Override
    public Association.GrantMessagingAccessAssociation getMessagingAccess() {
      if (associationCase_ == 2) {
         return (Association.GrantMessagingAccessAssociation) association_;
      }
      return Association.GrantMessagingAccessAssociation.getDefaultInstance();
    }
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     */
    private void setMessagingAccess(Association.GrantMessagingAccessAssociation value) {
      value.getClass();
  association_ = value;
      associationCase_ = 2;
    }
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMessagingAccess(Association.GrantMessagingAccessAssociation value) {
      value.getClass();
    if (associationCase_ == 2
            && association_ != Association.GrantMessagingAccessAssociation.getDefaultInstance()) {
      association_ = Association.GrantMessagingAccessAssociation.newBuilder((Association.GrantMessagingAccessAssociation) association_)
              .mergeFrom(value).buildPartial();
    } else {
      association_ = value;
    }
    associationCase_ = 2;
    }
    /**
     * <pre>
     * Association Types
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
     */
    private void clearMessagingAccess() {
      if (associationCase_ == 2) {
        associationCase_ = 0;
        association_ = null;
      }
    }

    public static final int LEGACY_CREATE_IDENTITY_FIELD_NUMBER = 3;
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     */
    @java.lang.Override
    public boolean hasLegacyCreateIdentity() {
      return associationCase_ == 3;
    }
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     */
    @java.lang.Override
    public Association.LegacyCreateIdentityAssociation getLegacyCreateIdentity() {
      if (associationCase_ == 3) {
         return (Association.LegacyCreateIdentityAssociation) association_;
      }
      return Association.LegacyCreateIdentityAssociation.getDefaultInstance();
    }
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     */
    private void setLegacyCreateIdentity(Association.LegacyCreateIdentityAssociation value) {
      value.getClass();
  association_ = value;
      associationCase_ = 3;
    }
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLegacyCreateIdentity(Association.LegacyCreateIdentityAssociation value) {
      value.getClass();
    if (associationCase_ == 3
            && association_ != Association.LegacyCreateIdentityAssociation.getDefaultInstance()) {
      association_ = Association.LegacyCreateIdentityAssociation.newBuilder((Association.LegacyCreateIdentityAssociation) association_)
              .mergeFrom(value).buildPartial();
    } else {
      association_ = value;
    }
    associationCase_ = 3;
    }
    /**
     * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
     */
    private void clearLegacyCreateIdentity() {
      if (associationCase_ == 3) {
        associationCase_ = 0;
        association_ = null;
      }
    }

    public static MlsCredential parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MlsCredential parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MlsCredential parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MlsCredential parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MlsCredential parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MlsCredential parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MlsCredential parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MlsCredential parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MlsCredential parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MlsCredential parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MlsCredential parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MlsCredential parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MlsCredential prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xmtp.mls.message.contents.MlsCredential}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MlsCredential, Builder> implements
        // @@protoc_insertion_point(builder_implements:xmtp.mls.message.contents.MlsCredential)
        MlsCredentialOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.Credential.MlsCredential.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AssociationCase
          getAssociationCase() {
        return instance.getAssociationCase();
      }

      public Builder clearAssociation() {
        copyOnWrite();
        instance.clearAssociation();
        return this;
      }


      /**
       * <code>bytes installation_public_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationPublicKey() {
        return instance.getInstallationPublicKey();
      }
      /**
       * <code>bytes installation_public_key = 1;</code>
       */
      public Builder setInstallationPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationPublicKey(value);
        return this;
      }
      /**
       * <code>bytes installation_public_key = 1;</code>
       */
      public Builder clearInstallationPublicKey() {
        copyOnWrite();
        instance.clearInstallationPublicKey();
        return this;
      }

      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      @java.lang.Override
      public boolean hasMessagingAccess() {
        return instance.hasMessagingAccess();
      }
      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      @java.lang.Override
      public Association.GrantMessagingAccessAssociation getMessagingAccess() {
        return instance.getMessagingAccess();
      }
      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      public Builder setMessagingAccess(Association.GrantMessagingAccessAssociation value) {
        copyOnWrite();
        instance.setMessagingAccess(value);
        return this;
        }
      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      public Builder setMessagingAccess(
          Association.GrantMessagingAccessAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.setMessagingAccess(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      public Builder mergeMessagingAccess(Association.GrantMessagingAccessAssociation value) {
        copyOnWrite();
        instance.mergeMessagingAccess(value);
        return this;
      }
      /**
       * <pre>
       * Association Types
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.GrantMessagingAccessAssociation messaging_access = 2;</code>
       */
      public Builder clearMessagingAccess() {
        copyOnWrite();
        instance.clearMessagingAccess();
        return this;
      }

      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      @java.lang.Override
      public boolean hasLegacyCreateIdentity() {
        return instance.hasLegacyCreateIdentity();
      }
      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      @java.lang.Override
      public Association.LegacyCreateIdentityAssociation getLegacyCreateIdentity() {
        return instance.getLegacyCreateIdentity();
      }
      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      public Builder setLegacyCreateIdentity(Association.LegacyCreateIdentityAssociation value) {
        copyOnWrite();
        instance.setLegacyCreateIdentity(value);
        return this;
        }
      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      public Builder setLegacyCreateIdentity(
          Association.LegacyCreateIdentityAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.setLegacyCreateIdentity(builderForValue.build());
        return this;
      }
      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      public Builder mergeLegacyCreateIdentity(Association.LegacyCreateIdentityAssociation value) {
        copyOnWrite();
        instance.mergeLegacyCreateIdentity(value);
        return this;
      }
      /**
       * <code>.xmtp.mls.message.contents.LegacyCreateIdentityAssociation legacy_create_identity = 3;</code>
       */
      public Builder clearLegacyCreateIdentity() {
        copyOnWrite();
        instance.clearLegacyCreateIdentity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xmtp.mls.message.contents.MlsCredential)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MlsCredential();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "association_",
              "associationCase_",
              "installationPublicKey_",
              Association.GrantMessagingAccessAssociation.class,
              Association.LegacyCreateIdentityAssociation.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MlsCredential> parser = PARSER;
          if (parser == null) {
            synchronized (MlsCredential.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MlsCredential>(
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


    // @@protoc_insertion_point(class_scope:xmtp.mls.message.contents.MlsCredential)
    private static final MlsCredential DEFAULT_INSTANCE;
    static {
      MlsCredential defaultInstance = new MlsCredential();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MlsCredential.class, defaultInstance);
    }

    public static MlsCredential getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MlsCredential> PARSER;

    public static com.google.protobuf.Parser<MlsCredential> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CredentialRevocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xmtp.mls.message.contents.CredentialRevocation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     * @return Whether the installationKey field is set.
     */
    boolean hasInstallationKey();
    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     * @return The installationKey.
     */
    com.google.protobuf.ByteString getInstallationKey();

    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     * @return Whether the unsignedLegacyCreateIdentityKey field is set.
     */
    boolean hasUnsignedLegacyCreateIdentityKey();
    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     * @return The unsignedLegacyCreateIdentityKey.
     */
    com.google.protobuf.ByteString getUnsignedLegacyCreateIdentityKey();

    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     * @return Whether the messagingAccess field is set.
     */
    boolean hasMessagingAccess();
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     * @return The messagingAccess.
     */
    Association.RevokeMessagingAccessAssociation getMessagingAccess();

    public CredentialRevocation.PublicKeyCase getPublicKeyCase();

    public CredentialRevocation.AssociationCase getAssociationCase();
  }
  /**
   * Protobuf type {@code xmtp.mls.message.contents.CredentialRevocation}
   */
  public  static final class CredentialRevocation extends
      com.google.protobuf.GeneratedMessageLite<
          CredentialRevocation, CredentialRevocation.Builder> implements
      // @@protoc_insertion_point(message_implements:xmtp.mls.message.contents.CredentialRevocation)
      CredentialRevocationOrBuilder {
    private CredentialRevocation() {
    }
    private int publicKeyCase_ = 0;
    private java.lang.Object publicKey_;
    public enum PublicKeyCase {
      INSTALLATION_KEY(1),
      UNSIGNED_LEGACY_CREATE_IDENTITY_KEY(2),
      PUBLICKEY_NOT_SET(0);
      private final int value;
      private PublicKeyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PublicKeyCase valueOf(int value) {
        return forNumber(value);
      }

      public static PublicKeyCase forNumber(int value) {
        switch (value) {
          case 1: return INSTALLATION_KEY;
          case 2: return UNSIGNED_LEGACY_CREATE_IDENTITY_KEY;
          case 0: return PUBLICKEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PublicKeyCase
    getPublicKeyCase() {
      return PublicKeyCase.forNumber(
          publicKeyCase_);
    }

    private void clearPublicKey() {
      publicKeyCase_ = 0;
      publicKey_ = null;
    }

    private int associationCase_ = 0;
    private java.lang.Object association_;
    public enum AssociationCase {
      MESSAGING_ACCESS(3),
      ASSOCIATION_NOT_SET(0);
      private final int value;
      private AssociationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AssociationCase valueOf(int value) {
        return forNumber(value);
      }

      public static AssociationCase forNumber(int value) {
        switch (value) {
          case 3: return MESSAGING_ACCESS;
          case 0: return ASSOCIATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AssociationCase
    getAssociationCase() {
      return AssociationCase.forNumber(
          associationCase_);
    }

    private void clearAssociation() {
      associationCase_ = 0;
      association_ = null;
    }

    public static final int INSTALLATION_KEY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstallationKey() {
      return publicKeyCase_ == 1;
    }
    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationKey() {
      if (publicKeyCase_ == 1) {
        return (com.google.protobuf.ByteString) publicKey_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     */
    private void setInstallationKey(com.google.protobuf.ByteString value) {
      value.getClass();
  publicKeyCase_ = 1;
      publicKey_ = value;
    }
    /**
     * <pre>
     * PublicKeys
     * </pre>
     *
     * <code>bytes installation_key = 1;</code>
     */
    private void clearInstallationKey() {
      if (publicKeyCase_ == 1) {
        publicKeyCase_ = 0;
        publicKey_ = null;
      }
    }

    public static final int UNSIGNED_LEGACY_CREATE_IDENTITY_KEY_FIELD_NUMBER = 2;
    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnsignedLegacyCreateIdentityKey() {
      return publicKeyCase_ == 2;
    }
    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUnsignedLegacyCreateIdentityKey() {
      if (publicKeyCase_ == 2) {
        return (com.google.protobuf.ByteString) publicKey_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     */
    private void setUnsignedLegacyCreateIdentityKey(com.google.protobuf.ByteString value) {
      value.getClass();
  publicKeyCase_ = 2;
      publicKey_ = value;
    }
    /**
     * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
     */
    private void clearUnsignedLegacyCreateIdentityKey() {
      if (publicKeyCase_ == 2) {
        publicKeyCase_ = 0;
        publicKey_ = null;
      }
    }

    public static final int MESSAGING_ACCESS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     */
    @java.lang.Override
    public boolean hasMessagingAccess() {
      return associationCase_ == 3;
    }
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     */
    @java.lang.Override
    public Association.RevokeMessagingAccessAssociation getMessagingAccess() {
      if (associationCase_ == 3) {
         return (Association.RevokeMessagingAccessAssociation) association_;
      }
      return Association.RevokeMessagingAccessAssociation.getDefaultInstance();
    }
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     */
    private void setMessagingAccess(Association.RevokeMessagingAccessAssociation value) {
      value.getClass();
  association_ = value;
      associationCase_ = 3;
    }
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMessagingAccess(Association.RevokeMessagingAccessAssociation value) {
      value.getClass();
    if (associationCase_ == 3
            && association_ != Association.RevokeMessagingAccessAssociation.getDefaultInstance()) {
      association_ = Association.RevokeMessagingAccessAssociation.newBuilder((Association.RevokeMessagingAccessAssociation) association_)
              .mergeFrom(value).buildPartial();
    } else {
      association_ = value;
    }
    associationCase_ = 3;
    }
    /**
     * <pre>
     * RevocationTypes
     * </pre>
     *
     * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
     */
    private void clearMessagingAccess() {
      if (associationCase_ == 3) {
        associationCase_ = 0;
        association_ = null;
      }
    }

    public static CredentialRevocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialRevocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialRevocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialRevocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialRevocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CredentialRevocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialRevocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialRevocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialRevocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialRevocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialRevocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CredentialRevocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CredentialRevocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xmtp.mls.message.contents.CredentialRevocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CredentialRevocation, Builder> implements
        // @@protoc_insertion_point(builder_implements:xmtp.mls.message.contents.CredentialRevocation)
        CredentialRevocationOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.Credential.CredentialRevocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PublicKeyCase
          getPublicKeyCase() {
        return instance.getPublicKeyCase();
      }

      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      @java.lang.Override
      public AssociationCase
          getAssociationCase() {
        return instance.getAssociationCase();
      }

      public Builder clearAssociation() {
        copyOnWrite();
        instance.clearAssociation();
        return this;
      }


      /**
       * <pre>
       * PublicKeys
       * </pre>
       *
       * <code>bytes installation_key = 1;</code>
       */
      @java.lang.Override
      public boolean hasInstallationKey() {
        return instance.hasInstallationKey();
      }
      /**
       * <pre>
       * PublicKeys
       * </pre>
       *
       * <code>bytes installation_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationKey() {
        return instance.getInstallationKey();
      }
      /**
       * <pre>
       * PublicKeys
       * </pre>
       *
       * <code>bytes installation_key = 1;</code>
       */
      public Builder setInstallationKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationKey(value);
        return this;
      }
      /**
       * <pre>
       * PublicKeys
       * </pre>
       *
       * <code>bytes installation_key = 1;</code>
       */
      public Builder clearInstallationKey() {
        copyOnWrite();
        instance.clearInstallationKey();
        return this;
      }

      /**
       * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
       */
      @java.lang.Override
      public boolean hasUnsignedLegacyCreateIdentityKey() {
        return instance.hasUnsignedLegacyCreateIdentityKey();
      }
      /**
       * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUnsignedLegacyCreateIdentityKey() {
        return instance.getUnsignedLegacyCreateIdentityKey();
      }
      /**
       * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
       */
      public Builder setUnsignedLegacyCreateIdentityKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnsignedLegacyCreateIdentityKey(value);
        return this;
      }
      /**
       * <code>bytes unsigned_legacy_create_identity_key = 2;</code>
       */
      public Builder clearUnsignedLegacyCreateIdentityKey() {
        copyOnWrite();
        instance.clearUnsignedLegacyCreateIdentityKey();
        return this;
      }

      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      @java.lang.Override
      public boolean hasMessagingAccess() {
        return instance.hasMessagingAccess();
      }
      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      @java.lang.Override
      public Association.RevokeMessagingAccessAssociation getMessagingAccess() {
        return instance.getMessagingAccess();
      }
      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      public Builder setMessagingAccess(Association.RevokeMessagingAccessAssociation value) {
        copyOnWrite();
        instance.setMessagingAccess(value);
        return this;
        }
      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      public Builder setMessagingAccess(
          Association.RevokeMessagingAccessAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.setMessagingAccess(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      public Builder mergeMessagingAccess(Association.RevokeMessagingAccessAssociation value) {
        copyOnWrite();
        instance.mergeMessagingAccess(value);
        return this;
      }
      /**
       * <pre>
       * RevocationTypes
       * </pre>
       *
       * <code>.xmtp.mls.message.contents.RevokeMessagingAccessAssociation messaging_access = 3;</code>
       */
      public Builder clearMessagingAccess() {
        copyOnWrite();
        instance.clearMessagingAccess();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xmtp.mls.message.contents.CredentialRevocation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CredentialRevocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "publicKey_",
              "publicKeyCase_",
              "association_",
              "associationCase_",
              Association.RevokeMessagingAccessAssociation.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CredentialRevocation> parser = PARSER;
          if (parser == null) {
            synchronized (CredentialRevocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CredentialRevocation>(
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


    // @@protoc_insertion_point(class_scope:xmtp.mls.message.contents.CredentialRevocation)
    private static final CredentialRevocation DEFAULT_INSTANCE;
    static {
      CredentialRevocation defaultInstance = new CredentialRevocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CredentialRevocation.class, defaultInstance);
    }

    public static CredentialRevocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CredentialRevocation> PARSER;

    public static com.google.protobuf.Parser<CredentialRevocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
