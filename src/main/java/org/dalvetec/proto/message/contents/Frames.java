package org.dalvetec.proto.message.contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Frames {
    private Frames() {}
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
    public interface FrameActionBodyOrBuilder extends
        MessageLiteOrBuilder {

        String getFrameUrl();

        ByteString getFrameUrlBytes();

        int getButtonIndex();

        @Deprecated long getTimestamp();

        String getOpaqueConversationIdentifier();

        ByteString getOpaqueConversationIdentifierBytes();

        int getUnixTimestamp();

        String getInputText();

        ByteString getInputTextBytes();

        String getState();

        ByteString getStateBytes();

        String getAddress();

        ByteString getAddressBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();

    }
    public  static final class FrameActionBody extends
            GeneratedMessageLite<
                FrameActionBody, FrameActionBody.Builder> implements
            FrameActionBodyOrBuilder {
        private FrameActionBody() {
            frameUrl_ = "";
            opaqueConversationIdentifier_ = "";
            inputText_ = "";
            state_ = "";
            address_ = "";
            transactionId_ = "";
        }

        public static final int FRAME_URL_FIELD_NUMBER = 1;
        private String frameUrl_;
        @Override
        public String getFrameUrl() {
            return frameUrl_;
        }
        @Override
        public ByteString
            getFrameUrlBytes() {
            return ByteString.copyFromUtf8(frameUrl_);
        }
        private void setFrameUrl(
            String value) {
            value.getClass();
            frameUrl_ = value;
        }
        private void clearFrameUrl() {

            frameUrl_ = getDefaultInstance().getFrameUrl();
        }
        private void setFrameUrlBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            frameUrl_ = value.toStringUtf8();

        }

        public static final int BUTTON_INDEX_FIELD_NUMBER = 2;
        private int buttonIndex_;
        @Override
        public int getButtonIndex() {
            return buttonIndex_;
        }
        private void setButtonIndex(int value) {

            buttonIndex_ = value;
        }
        private void clearButtonIndex() {

            buttonIndex_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        @Override
        @Deprecated
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int OPAQUE_CONVERSATION_IDENTIFIER_FIELD_NUMBER = 4;
        private String opaqueConversationIdentifier_;
        @Override
        public String getOpaqueConversationIdentifier() {
            return opaqueConversationIdentifier_;
        }
        @Override
        public ByteString
            getOpaqueConversationIdentifierBytes() {
            return ByteString.copyFromUtf8(opaqueConversationIdentifier_);
        }
        private void setOpaqueConversationIdentifier(
            String value) {
            value.getClass();
            opaqueConversationIdentifier_ = value;
        }
        private void clearOpaqueConversationIdentifier() {

            opaqueConversationIdentifier_ = getDefaultInstance().getOpaqueConversationIdentifier();
        }
        private void setOpaqueConversationIdentifierBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            opaqueConversationIdentifier_ = value.toStringUtf8();

        }

        public static final int UNIX_TIMESTAMP_FIELD_NUMBER = 5;
        private int unixTimestamp_;
        @Override
        public int getUnixTimestamp() {
            return unixTimestamp_;
        }
        private void setUnixTimestamp(int value) {

            unixTimestamp_ = value;
        }
        private void clearUnixTimestamp() {

            unixTimestamp_ = 0;
        }

        public static final int INPUT_TEXT_FIELD_NUMBER = 6;
        private String inputText_;
        @Override
        public String getInputText() {
            return inputText_;
        }
        @Override
        public ByteString
            getInputTextBytes() {
            return ByteString.copyFromUtf8(inputText_);
        }
        private void setInputText(
            String value) {
            value.getClass();
            inputText_ = value;
        }
        private void clearInputText() {

            inputText_ = getDefaultInstance().getInputText();
        }
        private void setInputTextBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            inputText_ = value.toStringUtf8();

        }

        public static final int STATE_FIELD_NUMBER = 7;
        private String state_;
        @Override
        public String getState() {
            return state_;
        }
        @Override
        public ByteString
            getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }
        private void setState(
            String value) {
            value.getClass();
            state_ = value;
        }
        private void clearState() {

            state_ = getDefaultInstance().getState();
        }
        private void setStateBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 8;
        private String address_;
        @Override
        public String getAddress() {
            return address_;
        }
        @Override
        public ByteString
            getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }
        private void setAddress(
            String value) {
            value.getClass();
            address_ = value;
        }
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }
        private void setAddressBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 9;
        private String transactionId_;
        @Override
        public String getTransactionId() {
            return transactionId_;
        }
        @Override
        public ByteString
            getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        private void setTransactionId(
            String value) {
            value.getClass();
            transactionId_ = value;
        }
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        private void setTransactionIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();

        }

        public static FrameActionBody parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameActionBody parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameActionBody parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameActionBody parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameActionBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameActionBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameActionBody parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FrameActionBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameActionBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameActionBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameActionBody parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FrameActionBody parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FrameActionBody prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    FrameActionBody, Builder> implements
                FrameActionBodyOrBuilder {
            // Construct using org.dalvetec.proto.message.contents.Frames.FrameActionBody.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getFrameUrl() {
                return instance.getFrameUrl();
            }
            @Override
            public ByteString
                getFrameUrlBytes() {
                return instance.getFrameUrlBytes();
            }
            public Builder setFrameUrl(
                String value) {
                copyOnWrite();
                instance.setFrameUrl(value);
                return this;
            }
            public Builder clearFrameUrl() {
                copyOnWrite();
                instance.clearFrameUrl();
                return this;
            }
            public Builder setFrameUrlBytes(
                ByteString value) {
                copyOnWrite();
                instance.setFrameUrlBytes(value);
                return this;
            }

            @Override
            public int getButtonIndex() {
                return instance.getButtonIndex();
            }
            public Builder setButtonIndex(int value) {
                copyOnWrite();
                instance.setButtonIndex(value);
                return this;
            }
            public Builder clearButtonIndex() {
                copyOnWrite();
                instance.clearButtonIndex();
                return this;
            }

            @Override
            @Deprecated
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            @Deprecated
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            @Deprecated
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public String getOpaqueConversationIdentifier() {
                return instance.getOpaqueConversationIdentifier();
            }
            @Override
            public ByteString
                getOpaqueConversationIdentifierBytes() {
                return instance.getOpaqueConversationIdentifierBytes();
            }
            public Builder setOpaqueConversationIdentifier(
                String value) {
                copyOnWrite();
                instance.setOpaqueConversationIdentifier(value);
                return this;
            }
            public Builder clearOpaqueConversationIdentifier() {
                copyOnWrite();
                instance.clearOpaqueConversationIdentifier();
                return this;
            }
            public Builder setOpaqueConversationIdentifierBytes(
                ByteString value) {
                copyOnWrite();
                instance.setOpaqueConversationIdentifierBytes(value);
                return this;
            }

            @Override
            public int getUnixTimestamp() {
                return instance.getUnixTimestamp();
            }
            public Builder setUnixTimestamp(int value) {
                copyOnWrite();
                instance.setUnixTimestamp(value);
                return this;
            }
            public Builder clearUnixTimestamp() {
                copyOnWrite();
                instance.clearUnixTimestamp();
                return this;
            }

            @Override
            public String getInputText() {
                return instance.getInputText();
            }
            @Override
            public ByteString
                getInputTextBytes() {
                return instance.getInputTextBytes();
            }
            public Builder setInputText(
                String value) {
                copyOnWrite();
                instance.setInputText(value);
                return this;
            }
            public Builder clearInputText() {
                copyOnWrite();
                instance.clearInputText();
                return this;
            }
            public Builder setInputTextBytes(
                ByteString value) {
                copyOnWrite();
                instance.setInputTextBytes(value);
                return this;
            }

            @Override
            public String getState() {
                return instance.getState();
            }
            @Override
            public ByteString
                getStateBytes() {
                return instance.getStateBytes();
            }
            public Builder setState(
                String value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
            public Builder setStateBytes(
                ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            @Override
            public ByteString
                getAddressBytes() {
                return instance.getAddressBytes();
            }
            public Builder setAddress(
                String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            public Builder setAddressBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }
            @Override
            public ByteString
                getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            public Builder setTransactionId(
                String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            public Builder setTransactionIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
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
                    return new FrameActionBody();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "frameUrl_",
                        "buttonIndex_",
                        "timestamp_",
                        "opaqueConversationIdentifier_",
                        "unixTimestamp_",
                        "inputText_",
                        "state_",
                        "address_",
                        "transactionId_",
                    };
                    String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                        "\u0003\u0003\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FrameActionBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrameActionBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<FrameActionBody>(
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


        private static final FrameActionBody DEFAULT_INSTANCE;
        static {
            FrameActionBody defaultInstance = new FrameActionBody();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                FrameActionBody.class, defaultInstance);
        }

        public static FrameActionBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FrameActionBody> PARSER;

        public static Parser<FrameActionBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface FrameActionOrBuilder extends
        MessageLiteOrBuilder {

        @Deprecated boolean hasSignature();
        @Deprecated SignatureOuterClass.Signature getSignature();

        @Deprecated boolean hasSignedPublicKeyBundle();
        @Deprecated PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle();

        ByteString getActionBody();

        ByteString getInstallationSignature();

        ByteString getInstallationId();

        String getInboxId();
        ByteString getInboxIdBytes();
    }
    public  static final class FrameAction extends
            GeneratedMessageLite<
                FrameAction, FrameAction.Builder> implements
            FrameActionOrBuilder {
        private FrameAction() {
            actionBody_ = ByteString.EMPTY;
            installationSignature_ = ByteString.EMPTY;
            installationId_ = ByteString.EMPTY;
            inboxId_ = "";
        }

        public static final int SIGNATURE_FIELD_NUMBER = 1;
        private SignatureOuterClass.Signature signature_;
        @Override
        @Deprecated
        public boolean hasSignature() {
            return signature_ != null;
        }
        @Override
        @Deprecated
        public SignatureOuterClass.Signature getSignature() {
            return signature_ == null ? SignatureOuterClass.Signature.getDefaultInstance() : signature_;
        }
        private void setSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            signature_ = value;
        }
        private void mergeSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            if (signature_ != null &&
                signature_ != SignatureOuterClass.Signature.getDefaultInstance()) {
                signature_ =
                    SignatureOuterClass.Signature.newBuilder(signature_).mergeFrom(value).buildPartial();
            } else {
                signature_ = value;
            }

        }
        private void clearSignature() { signature_ = null;
        }

        public static final int SIGNED_PUBLIC_KEY_BUNDLE_FIELD_NUMBER = 2;
        private PublicKeyOuterClass.SignedPublicKeyBundle signedPublicKeyBundle_;
        @Override
        @Deprecated
        public boolean hasSignedPublicKeyBundle() {
            return signedPublicKeyBundle_ != null;
        }
        @Override
        @Deprecated
        public PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle() {
            return signedPublicKeyBundle_ == null ? PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance() : signedPublicKeyBundle_;
        }
        private void setSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            value.getClass();
            signedPublicKeyBundle_ = value;
        }
        private void mergeSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            value.getClass();
            if (signedPublicKeyBundle_ != null &&
                signedPublicKeyBundle_ != PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()) {
                signedPublicKeyBundle_ =
                    PublicKeyOuterClass.SignedPublicKeyBundle.newBuilder(signedPublicKeyBundle_).mergeFrom(value).buildPartial();
            } else {
                signedPublicKeyBundle_ = value;
            }

        }
        private void clearSignedPublicKeyBundle() { signedPublicKeyBundle_ = null;
        }

        public static final int ACTION_BODY_FIELD_NUMBER = 3;
        private ByteString actionBody_;
        @Override
        public ByteString getActionBody() {
            return actionBody_;
        }
        private void setActionBody(ByteString value) {
            value.getClass();

            actionBody_ = value;
        }
        private void clearActionBody() {

            actionBody_ = getDefaultInstance().getActionBody();
        }

        public static final int INSTALLATION_SIGNATURE_FIELD_NUMBER = 4;
        private ByteString installationSignature_;
        @Override
        public ByteString getInstallationSignature() {
            return installationSignature_;
        }
        private void setInstallationSignature(ByteString value) {
            value.getClass();

            installationSignature_ = value;
        }
        private void clearInstallationSignature() {

            installationSignature_ = getDefaultInstance().getInstallationSignature();
        }

        public static final int INSTALLATION_ID_FIELD_NUMBER = 5;
        private ByteString installationId_;
        @Override
        public ByteString getInstallationId() {
            return installationId_;
        }
        private void setInstallationId(ByteString value) {
            value.getClass();

            installationId_ = value;
        }
        private void clearInstallationId() {

            installationId_ = getDefaultInstance().getInstallationId();
        }

        public static final int INBOX_ID_FIELD_NUMBER = 6;
        private String inboxId_;
        @Override
        public String getInboxId() {
            return inboxId_;
        }
        @Override
        public ByteString
            getInboxIdBytes() {
            return ByteString.copyFromUtf8(inboxId_);
        }
        private void setInboxId(
            String value) {
            value.getClass();
            inboxId_ = value;
        }
        private void clearInboxId() {

            inboxId_ = getDefaultInstance().getInboxId();
        }
        private void setInboxIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            inboxId_ = value.toStringUtf8();

        }

        public static FrameAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FrameAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FrameAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FrameAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FrameAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    FrameAction, Builder> implements
                FrameActionOrBuilder {
            // Construct using org.dalvetec.proto.message.contents.Frames.FrameAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            @Deprecated
            public boolean hasSignature() {
                return instance.hasSignature();
            }
            @Override
            @Deprecated
            public SignatureOuterClass.Signature getSignature() {
                return instance.getSignature();
            }
            @Deprecated
            public Builder setSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
                }
            @Deprecated
            public Builder setSignature(
                SignatureOuterClass.Signature.Builder builderForValue) {
                copyOnWrite();
                instance.setSignature(builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder mergeSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                instance.mergeSignature(value);
                return this;
            }
            @Deprecated
            public Builder clearSignature() { copyOnWrite();
                instance.clearSignature();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasSignedPublicKeyBundle() {
                return instance.hasSignedPublicKeyBundle();
            }
            @Override
            @Deprecated
            public PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle() {
                return instance.getSignedPublicKeyBundle();
            }
            @Deprecated
            public Builder setSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
                copyOnWrite();
                instance.setSignedPublicKeyBundle(value);
                return this;
                }
            @Deprecated
            public Builder setSignedPublicKeyBundle(
                PublicKeyOuterClass.SignedPublicKeyBundle.Builder builderForValue) {
                copyOnWrite();
                instance.setSignedPublicKeyBundle(builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder mergeSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
                copyOnWrite();
                instance.mergeSignedPublicKeyBundle(value);
                return this;
            }
            @Deprecated
            public Builder clearSignedPublicKeyBundle() { copyOnWrite();
                instance.clearSignedPublicKeyBundle();
                return this;
            }

            @Override
            public ByteString getActionBody() {
                return instance.getActionBody();
            }
            public Builder setActionBody(ByteString value) {
                copyOnWrite();
                instance.setActionBody(value);
                return this;
            }
            public Builder clearActionBody() {
                copyOnWrite();
                instance.clearActionBody();
                return this;
            }

            @Override
            public ByteString getInstallationSignature() {
                return instance.getInstallationSignature();
            }
            public Builder setInstallationSignature(ByteString value) {
                copyOnWrite();
                instance.setInstallationSignature(value);
                return this;
            }
            public Builder clearInstallationSignature() {
                copyOnWrite();
                instance.clearInstallationSignature();
                return this;
            }

            @Override
            public ByteString getInstallationId() {
                return instance.getInstallationId();
            }
            public Builder setInstallationId(ByteString value) {
                copyOnWrite();
                instance.setInstallationId(value);
                return this;
            }
            public Builder clearInstallationId() {
                copyOnWrite();
                instance.clearInstallationId();
                return this;
            }

            @Override
            public String getInboxId() {
                return instance.getInboxId();
            }
            @Override
            public ByteString
                getInboxIdBytes() {
                return instance.getInboxIdBytes();
            }
            public Builder setInboxId(
                String value) {
                copyOnWrite();
                instance.setInboxId(value);
                return this;
            }
            public Builder clearInboxId() {
                copyOnWrite();
                instance.clearInboxId();
                return this;
            }
            public Builder setInboxIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setInboxIdBytes(value);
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
                    return new FrameAction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "signature_",
                        "signedPublicKeyBundle_",
                        "actionBody_",
                        "installationSignature_",
                        "installationId_",
                        "inboxId_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                        "\t\u0003\n\u0004\n\u0005\n\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FrameAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrameAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<FrameAction>(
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


        private static final FrameAction DEFAULT_INSTANCE;
        static {
            FrameAction defaultInstance = new FrameAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                FrameAction.class, defaultInstance);
        }

        public static FrameAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FrameAction> PARSER;

        public static Parser<FrameAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
