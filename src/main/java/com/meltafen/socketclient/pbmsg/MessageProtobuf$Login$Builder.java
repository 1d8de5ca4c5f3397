package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Mutable builder for Login. All six fields are required, so build() succeeds only after each one
 * has been set or merged in.
 */
public final class MessageProtobuf$Login$Builder extends
        GeneratedMessage.Builder<MessageProtobuf$Login$Builder>
        implements
        MessageProtobuf$LoginOrBuilder {
    // Construct using Login.newBuilder()
    private MessageProtobuf$Login$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used when the builder is nested inside a parent builder; onChanged then
     * reports edits to that parent.
     */
    MessageProtobuf$Login$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * There is one has-bit per field, in declaration order: 0x01 rpcId, 0x02 appId, 0x04 scriptId,
     * 0x08 deviceId, 0x10 iMToken, 0x20 scriptRunning. The bit order does not follow the field
     * numbers.
     */
    private int bitField0_;

    // required int64 rpcId = 90;
    private long rpcId_;

    /**
     * <code>required int64 rpcId = 90;</code>
     */
    @Override
    public boolean hasRpcId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 rpcId = 90;</code>
     */
    @Override
    public long getRpcId() {
        return rpcId_;
    }

    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public MessageProtobuf$Login$Builder setRpcId(long value) {
        // The bit is set even for the value 0, so hasRpcId can tell an explicit 0 apart from a
        // field that was never set.
        bitField0_ |= 0x00000001;
        rpcId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public MessageProtobuf$Login$Builder clearRpcId() {
        // This clears presence and resets the value to 0. After this, build() fails until rpcId is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        rpcId_ = 0L;
        onChanged();
        return this;
    }

    // required int64 appId = 1;
    private long appId_;

    /**
     * <code>required int64 appId = 1;</code>
     * <p>
     * <p>
     * 应用ID
     * </p>
     */
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int64 appId = 1;</code>
     * <p>
     * <p>
     * 应用ID
     * </p>
     */
    @Override
    public long getAppId() {
        return appId_;
    }

    /**
     * <code>required int64 appId = 1;</code>
     * <p>
     * <p>
     * 应用ID
     * </p>
     */
    public MessageProtobuf$Login$Builder setAppId(long value) {
        bitField0_ |= 0x00000002;
        appId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required int64 appId = 1;</code>
     * <p>
     * <p>
     * 应用ID
     * </p>
     */
    public MessageProtobuf$Login$Builder clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appId_ = 0L;
        onChanged();
        return this;
    }

    // required string scriptId = 2;
    private Object scriptId_ = "";

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    @Override
    public boolean hasScriptId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    @Override
    public String getScriptId() {
        Object ref = scriptId_;
        if (!(ref instanceof String)) {
            // This decodes the stored bytes once and keeps the String form, so later calls return
            // it without decoding again.
            String s = ((ByteString) ref).toStringUtf8();
            scriptId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    @Override
    public ByteString getScriptIdBytes() {
        Object ref = scriptId_;
        if (ref instanceof String) {
            // The field holds either a String or a ByteString, whichever form was last asked for.
            // This call switches it to UTF-8 bytes, so repeated serialization does not encode the
            // string again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scriptId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    public MessageProtobuf$Login$Builder setScriptId(
            String value) {
        // Null is rejected; use clearScriptId to unset the field. The other string setters follow
        // the same rule.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        scriptId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    public MessageProtobuf$Login$Builder clearScriptId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance holds "" here, set by initFields in its static initializer.
        scriptId_ = Login.getDefaultInstance().getScriptId();
        onChanged();
        return this;
    }

    /**
     * <code>required string scriptId = 2;</code>
     * <p>
     * <p>
     * 脚本ID
     * </p>
     */
    public MessageProtobuf$Login$Builder setScriptIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        scriptId_ = value;
        onChanged();
        return this;
    }

    // required string deviceId = 3;
    private Object deviceId_ = "";

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    public MessageProtobuf$Login$Builder setDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        deviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    public MessageProtobuf$Login$Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceId_ = Login.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
    }

    /**
     * <code>required string deviceId = 3;</code>
     * <p>
     * <p>
     * 设备ID
     * </p>
     */
    public MessageProtobuf$Login$Builder setDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        deviceId_ = value;
        onChanged();
        return this;
    }

    // required string iMToken = 4;
    private Object iMToken_ = "";

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    @Override
    public boolean hasIMToken() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    @Override
    public String getIMToken() {
        Object ref = iMToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            iMToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    @Override
    public ByteString getIMTokenBytes() {
        Object ref = iMToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iMToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    public MessageProtobuf$Login$Builder setIMToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        iMToken_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    public MessageProtobuf$Login$Builder clearIMToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iMToken_ = Login.getDefaultInstance().getIMToken();
        onChanged();
        return this;
    }

    /**
     * <code>required string iMToken = 4;</code>
     * <p>
     * <p>
     * im token
     * </p>
     */
    public MessageProtobuf$Login$Builder setIMTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        iMToken_ = value;
        onChanged();
        return this;
    }

    // required bool scriptRunning = 5;
    private boolean scriptRunning_;

    /**
     * <code>required bool scriptRunning = 5;</code>
     * <p>
     * <p>
     * 当前脚本是否正在执行
     * </p>
     */
    @Override
    public boolean hasScriptRunning() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>required bool scriptRunning = 5;</code>
     * <p>
     * <p>
     * 当前脚本是否正在执行
     * </p>
     */
    @Override
    public boolean getScriptRunning() {
        return scriptRunning_;
    }

    /**
     * <code>required bool scriptRunning = 5;</code>
     * <p>
     * <p>
     * 当前脚本是否正在执行
     * </p>
     */
    public MessageProtobuf$Login$Builder setScriptRunning(
            boolean value) {
        bitField0_ |= 0x00000020;
        scriptRunning_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required bool scriptRunning = 5;</code>
     * <p>
     * <p>
     * 当前脚本是否正在执行
     * </p>
     */
    public MessageProtobuf$Login$Builder clearScriptRunning() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scriptRunning_ = false;
        onChanged();
        return this;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and is shared by the message and the builder
        // for reflection-based field access.
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_Login_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Login.class,
                        MessageProtobuf$Login$Builder.class);
    }

    /**
     * Login has only scalar and string fields, so there are no nested field builders to create
     * here.
     */
    private void maybeForceBuilderInitialization() {
        if (Login.alwaysUseFieldBuilders) {
        }
    }

    static MessageProtobuf$Login$Builder create() {
        return new MessageProtobuf$Login$Builder();
    }

    @Override
    public MessageProtobuf$Login$Builder clear() {
        super.clear();
        rpcId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        appId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        scriptId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        iMToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        scriptRunning_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public MessageProtobuf$Login$Builder clone() {
        // This goes through buildPartial, so a builder with missing required fields can still be
        // cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor;
    }

    @Override
    public Login getDefaultInstanceForType() {
        return Login.getDefaultInstance();
    }

    @Override
    public Login build() {
        Login result = buildPartial();
        // All six fields are required, so build() throws if any has-bit is clear. buildPartial()
        // returns the incomplete message instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Login buildPartial() {
        // Values are copied whether or not their has-bit is set; only the bits decide which fields
        // count as present. String fields share the same String or ByteString object, and both
        // types are immutable.
        Login result = new Login(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.rpcId_ = rpcId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.scriptId_ = scriptId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.iMToken_ = iMToken_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.scriptRunning_ = scriptRunning_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MessageProtobuf$Login$Builder mergeFrom(Message other) {
        if (other instanceof Login) {
            return mergeFrom((Login) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MessageProtobuf$Login$Builder mergeFrom(Login other) {
        // Merging the default instance changes nothing, so the method returns early on identity.
        if (other == Login.getDefaultInstance())
            return this;
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values here.
        if (other.hasRpcId()) {
            setRpcId(other.getRpcId());
        }
        if (other.hasAppId()) {
            setAppId(other.getAppId());
        }
        // The raw stored object is copied, whether String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        if (other.hasScriptId()) {
            bitField0_ |= 0x00000004;
            scriptId_ = other.scriptId_;
            onChanged();
        }
        if (other.hasDeviceId()) {
            bitField0_ |= 0x00000008;
            deviceId_ = other.deviceId_;
            onChanged();
        }
        if (other.hasIMToken()) {
            bitField0_ |= 0x00000010;
            iMToken_ = other.iMToken_;
            onChanged();
        }
        if (other.hasScriptRunning()) {
            setScriptRunning(other.getScriptRunning());
        }
        // Unknown fields from other are merged too, so they survive a toBuilder round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // These are the same six required fields that Login.isInitialized checks, but nothing is
        // memoized because the builder can still change.
        if (!hasRpcId()) {

            return false;
        }
        if (!hasAppId()) {

            return false;
        }
        if (!hasScriptId()) {

            return false;
        }
        if (!hasDeviceId()) {

            return false;
        }
        if (!hasIMToken()) {

            return false;
        }
        if (!hasScriptRunning()) {

            return false;
        }
        return true;
    }

    @Override
    public MessageProtobuf$Login$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Login parsedMessage = null;
        try {
            parsedMessage = Login.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the fields decoded so far into this
            // builder before the exception propagates. A caller that catches the error therefore
            // keeps a partly filled builder.
            parsedMessage = (Login) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // The immutable Login message produced by this builder.
    public static final class Login extends
            GeneratedMessage
            implements
            MessageProtobuf$LoginOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int SCRIPTID_FIELD_NUMBER = 2;
        public static final int DEVICEID_FIELD_NUMBER = 3;
        public static final int IMTOKEN_FIELD_NUMBER = 4;
        public static final int SCRIPTRUNNING_FIELD_NUMBER = 5;
        public static final int RPCID_FIELD_NUMBER = 90;
        private static final long serialVersionUID = 0L;

        /**
         * Every static parseFrom goes through this parser. parsePartialFrom does not check
         * required fields, but the parseFrom variants throw when one is missing.
         */
        public static Parser<Login> PARSER =
                new AbstractParser<Login>() {
                    @Override
                    public Login parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Login(input, extensionRegistry);
                    }
                };

        /**
         * This is built with the noInit constructor, whose string fields stay null until the
         * static block below runs initFields.
         */
        private static final Login defaultInstance = new Login(true);

        static {
            // Without this, the default instance's string fields would be null, and getScriptId
            // would throw a NullPointerException.
            defaultInstance.initFields();
        }

        /**
         * -1 marks "not yet computed" for both caches below.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        int bitField0_;
        long rpcId_;
        long appId_;
        Object scriptId_;
        Object deviceId_;
        Object iMToken_;
        boolean scriptRunning_;
        private final UnknownFieldSet unknownFields;

        private Login(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields come from the builder. The field values and bitField0_ are filled in
            // by buildPartial after this constructor returns.
            this.unknownFields = builder.getUnknownFields();
        }

        private Login(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Login(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from defaults, so fields absent from the input read as 0, "" or
            // false, with their has-bits clear.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop. An empty
                        // input parses to all defaults with no has-bits set, and the
                        // required-field check then fails.
                        case 0:
                            done = true;
                            break;
                        // Each case label is a wire tag, computed as field number << 3 | wire
                        // type. 8 = 1 << 3 | 0 is appId as a varint. 18, 26 and 34 = field << 3 |
                        // 2 are the length-delimited strings. 40 = 5 << 3 | 0 is the bool.
                        case 8: {
                            bitField0_ |= 0x00000002;
                            appId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000004;
                            scriptId_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000008;
                            deviceId_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000010;
                            iMToken_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000020;
                            scriptRunning_ = input.readBool();
                            break;
                        }
                        // rpcId is field 90, so its tag is 90 << 3 | 0 = 720. That tag is larger
                        // than 127, so it takes two varint bytes on the wire.
                        case 720: {
                            bitField0_ |= 0x00000001;
                            rpcId_ = input.readInt64();
                            break;
                        }
                        // Fields with tags not listed above are kept in unknownFields rather than
                        // dropped, so writeTo writes them back out. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets the caller recover every field read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rethrown as InvalidProtocolBufferException, so callers see
                // one exception type carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Login getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Login getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_Login_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Login.class,
                            MessageProtobuf$Login$Builder.class);
        }

        @Override
        public Parser<Login> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRpcId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getRpcId() {
            return rpcId_;
        }

        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getAppId() {
            return appId_;
        }

        @Override
        public boolean hasScriptId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getScriptId() {
            Object ref = scriptId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes stay stored as the original ByteString, so the Bytes getter and writeTo
                // still emit exactly what was received. In that case this getter decodes again on
                // every call.
                if (bs.isValidUtf8()) {
                    scriptId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getScriptIdBytes() {
            Object ref = scriptId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scriptId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasIMToken() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getIMToken() {
            Object ref = iMToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iMToken_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getIMTokenBytes() {
            Object ref = iMToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iMToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasScriptRunning() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean getScriptRunning() {
            return scriptRunning_;
        }

        private void initFields() {
            rpcId_ = 0L;
            appId_ = 0L;
            scriptId_ = "";
            deviceId_ = "";
            iMToken_ = "";
            scriptRunning_ = false;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // memoizedIsInitialized is -1 before the first check. After that it holds 1 when all
            // six required fields are present and 0 otherwise.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasRpcId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAppId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasScriptId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDeviceId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIMToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasScriptRunning()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This fills memoizedSerializedSize before writing; the returned value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(1, appId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(2, getScriptIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(3, getDeviceIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(4, getIMTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(5, scriptRunning_);
            }
            // Fields are written in ascending field-number order, so rpcId (field 90) comes last
            // even though it holds the lowest has-bit. The parser accepts fields in any order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(90, rpcId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size is not yet computed. The message does not change after
            // construction, so the first computed size stays valid.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(1, appId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(2, getScriptIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(3, getDeviceIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(4, getIMTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBoolSize(5, scriptRunning_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: rpcId 5 costs 2 bytes of tag plus 1 byte of value, 3 bytes in all. A
                // negative int64 always takes 10 value bytes.
                size += CodedOutputStream.computeInt64Size(90, rpcId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Login parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Login parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Login parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Login parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Login parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Login parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix first, so several Login messages can follow one
         * another on one stream.
         */
        public static Login parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Login parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Login parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Login parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MessageProtobuf$Login$Builder newBuilder() {
            return MessageProtobuf$Login$Builder.create();
        }

        @Override
        public MessageProtobuf$Login$Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * This copies prototype through mergeFrom, so only fields present in prototype are carried
         * over.
         */
        public static MessageProtobuf$Login$Builder newBuilder(Login prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public MessageProtobuf$Login$Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected MessageProtobuf$Login$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new MessageProtobuf$Login$Builder(parent);
        }
    }
}
