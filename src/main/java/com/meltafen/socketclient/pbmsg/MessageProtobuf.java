package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The outer class of the socket messages: the file descriptor of com.meltafen.socketclient.pbmsg
 * and, for each message, its descriptor and field accessor table.
 */
public final class MessageProtobuf {

    private MessageProtobuf() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_meltafen_socketclient_pbmsg_Login_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable;

    static {
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("MessageProtobuf.proto")
                .setPackage("com.meltafen.socketclient.pbmsg")
                .addMessageType(DescriptorProto.newBuilder().setName("Login")
                        .addField(field("rpcId", 90, FieldDescriptorProto.Type.TYPE_INT64))
                        .addField(field("appId", 1, FieldDescriptorProto.Type.TYPE_INT64))
                        .addField(field("scriptId", 2, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("deviceId", 3, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("iMToken", 4, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("scriptRunning", 5, FieldDescriptorProto.Type.TYPE_BOOL)))
                .addMessageType(DescriptorProto.newBuilder().setName("CmdScriptStop")
                        .addField(field("rpcId", 90, FieldDescriptorProto.Type.TYPE_INT64)))
                .addMessageType(DescriptorProto.newBuilder().setName("CmdUnBindStudioProject")
                        .addField(field("rpcId", 90, FieldDescriptorProto.Type.TYPE_INT64)))
                .addMessageType(DescriptorProto.newBuilder().setName("ScriptStart"))
                .addMessageType(DescriptorProto.newBuilder().setName("ScriptStop"))
                .build();
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
        internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_com_meltafen_socketclient_pbmsg_Login_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_com_meltafen_socketclient_pbmsg_Login_descriptor,
                new String[]{"RpcId", "AppId", "ScriptId", "DeviceId", "IMToken", "ScriptRunning"});
        internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor = descriptor.getMessageTypes().get(1);
        internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor, new String[]{"RpcId"});
        internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor = descriptor.getMessageTypes().get(2);
        internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor, new String[]{"RpcId"});
        internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor = descriptor.getMessageTypes().get(3);
        internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor, new String[0]);
        internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor = descriptor.getMessageTypes().get(4);
        internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor, new String[0]);
    }

    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_REQUIRED).build();
    }

/**
 * Read view shared by the Login message and its builder.
 */
public interface LoginOrBuilder extends MessageOrBuilder {

    boolean hasRpcId();

    long getRpcId();

    boolean hasAppId();

    long getAppId();

    boolean hasScriptId();

    String getScriptId();

    ByteString getScriptIdBytes();

    boolean hasDeviceId();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean hasIMToken();

    String getIMToken();

    ByteString getIMTokenBytes();

    boolean hasScriptRunning();

    boolean getScriptRunning();
}

/**
 * A read view shared by the message and its builder, so callers can accept either.
 */
public interface CmdScriptStopOrBuilder extends
                MessageOrBuilder {

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        boolean hasRpcId();
        /**
         * <code>required int64 rpcId = 90;</code>
         */
        long getRpcId();
}

/**
 * Read view shared by the message and its builder. Call hasRpcId first, because getRpcId returns 0
 * when unset.
 */
public interface CmdUnBindStudioProjectOrBuilder
      extends MessageOrBuilder {

    // required int64 rpcId = 90;
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    boolean hasRpcId();
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    long getRpcId();
  }

/**
 * Read view shared by the ScriptStart message and its builder; declares no fields.
 */
public interface ScriptStartOrBuilder
	      extends MessageOrBuilder {
	  }

/**
 * Read view shared by the ScriptStop message and its builder; declares no fields.
 */
public interface ScriptStopOrBuilder
	      extends MessageOrBuilder {
	  }

    // The immutable Login message produced by this builder.
    public static final class Login extends
            GeneratedMessage
            implements
            LoginOrBuilder {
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
                            Builder.class);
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

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * This copies prototype through mergeFrom, so only fields present in prototype are carried
         * over.
         */
        public static Builder newBuilder(Login prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

/**
 * Mutable builder for Login. All six fields are required, so build() succeeds only after each one
 * has been set or merged in.
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        LoginOrBuilder {
    // Construct using Login.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used when the builder is nested inside a parent builder; onChanged then
     * reports edits to that parent.
     */
    Builder(GeneratedMessage.BuilderParent parent) {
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
    public Builder setRpcId(long value) {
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
    public Builder clearRpcId() {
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
    public Builder setAppId(long value) {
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
    public Builder clearAppId() {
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
    public Builder setScriptId(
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
    public Builder clearScriptId() {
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
    public Builder setScriptIdBytes(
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
    public Builder setDeviceId(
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
    public Builder clearDeviceId() {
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
    public Builder setDeviceIdBytes(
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
    public Builder setIMToken(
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
    public Builder clearIMToken() {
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
    public Builder setIMTokenBytes(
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
    public Builder setScriptRunning(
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
    public Builder clearScriptRunning() {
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
                        Builder.class);
    }

    /**
     * Login has only scalar and string fields, so there are no nested field builders to create
     * here.
     */
    private void maybeForceBuilderInitialization() {
        if (Login.alwaysUseFieldBuilders) {
        }
    }

    static Builder create() {
        return new Builder();
    }

    @Override
    public Builder clear() {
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
    public Builder clone() {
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
    public Builder mergeFrom(Message other) {
        if (other instanceof Login) {
            return mergeFrom((Login) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(Login other) {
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
    public Builder mergeFrom(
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
}
}

        /**
         * Protobuf message {@code CmdScriptStop}
         */
        public static final class CmdScriptStop extends GeneratedMessage
                        implements CmdScriptStopOrBuilder {
                public static final int RPCID_FIELD_NUMBER = 90;
                private static final long serialVersionUID = 0L;
                /**
                 * parsePartialFrom skips the required-field check. The parseFrom and
                 * parseDelimitedFrom methods of AbstractParser run isInitialized and throw if
                 * rpcId is absent.
                 */
                public static Parser<CmdScriptStop> PARSER = new AbstractParser<CmdScriptStop>() {
                        @Override
                        public CmdScriptStop parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
                                return new CmdScriptStop(input, extensionRegistry);
                        }
                };
                /**
                 * The default instance has no presence bit set, so both hasRpcId() and
                 * isInitialized() are false for it.
                 */
                private static final CmdScriptStop defaultInstance = new CmdScriptStop(true);
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;
                int bitField0_;
                long rpcId_;
                private final UnknownFieldSet unknownFields;

                static {
                        defaultInstance.initFields();
                }

                private CmdScriptStop(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        initFields();
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                        try {
                                boolean done = false;
                                while (!done) {
                                        // readTag returns 0 at end of input, which ends the loop.
                                        // A tag is the field number shifted left three bits plus
                                        // the wire type, so field 90 as a varint gives 90*8+0 =
                                        // 720.
                                        int tag = input.readTag();
                                        switch (tag) {
                                        case 0:
                                                done = true;
                                                break;
                                        // field 90, varint wire type
                                        case 720:
                                                bitField0_ |= 0x00000001;
                                                rpcId_ = input.readInt64();
                                                break;
                                        default:
                                                // Unrecognised fields are kept in unknownFields and
                                                // written back out later. parseUnknownField returns
                                                // false on an end-group tag, which ends this
                                                // message.
                                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                                        done = true;
                                                }
                                                break;
                                        }
                                }
                        } catch (InvalidProtocolBufferException e) {
                                // Attaching this partly read message lets the Builder's mergeFrom
                                // keep the fields read before the failure.
                                throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                                // Other I/O failures are rewrapped so callers see one exception
                                // type, still carrying the partial message.
                                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        } finally {
                                // This runs on failure too, so the final unknownFields field is
                                // set before the partial message leaves through the exception.
                                this.unknownFields = unknownFields.build();
                                makeExtensionsImmutable();
                        }
                }

                private CmdScriptStop(GeneratedMessage.Builder<?> builder) {
                        super(builder);
                        // Keeps the unknown fields collected by the builder.
                        this.unknownFields = builder.getUnknownFields();
                }

                /**
                 * Used only for the default instance. Its fields are set by the initFields() call
                 * in the static block.
                 */
                private CmdScriptStop(boolean noInit) {
                        this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                public static CmdScriptStop getDefaultInstance() {
                        return defaultInstance;
                }

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                        return com.meltafen.socketclient.pbmsg.MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor;
                }

                private void initFields() {
                        rpcId_ = 0L;
                }

                public static Builder newBuilder() {
                        return Builder.create();
                }

                public static Builder newBuilder(CmdScriptStop prototype) {
                        return newBuilder().mergeFrom(prototype);
                }

                public static CmdScriptStop parseDelimitedFrom(InputStream input) throws IOException {
                        return PARSER.parseDelimitedFrom(input);
                }

                public static CmdScriptStop parseDelimitedFrom(InputStream input,
                                ExtensionRegistryLite extensionRegistry) throws IOException {
                        return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static CmdScriptStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                }

                public static CmdScriptStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                }

                public static CmdScriptStop parseFrom(CodedInputStream input) throws IOException {
                        return PARSER.parseFrom(input);
                }

                public static CmdScriptStop parseFrom(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws IOException {
                        return PARSER.parseFrom(input, extensionRegistry);
                }

                public static CmdScriptStop parseFrom(InputStream input) throws IOException {
                        return PARSER.parseFrom(input);
                }

                public static CmdScriptStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        return PARSER.parseFrom(input, extensionRegistry);
                }

                public static CmdScriptStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                }

                public static CmdScriptStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                }

                @Override
                public CmdScriptStop getDefaultInstanceForType() {
                        return defaultInstance;
                }

                @Override
                public Parser<CmdScriptStop> getParserForType() {
                        return PARSER;
                }

                /**
                 * <code>required int64 rpcId = 90;</code>
                 */
                @Override
                public long getRpcId() {
                        return rpcId_;
                }

                @Override
                public int getSerializedSize() {
                        // -1 means not yet computed. The message is immutable, so the first result
                        // stays valid.
                        int size = memoizedSerializedSize;
                        if (size != -1) {
                                return size;
                        }
                        size = 0;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                                // Tag 720 takes two varint bytes. An rpcId of 1 adds one byte, for
                                // 3 in all. Any negative rpcId takes ten bytes, for 12.
                                size += CodedOutputStream.computeInt64Size(90, rpcId_);
                        }
                        size += getUnknownFields().getSerializedSize();
                        memoizedSerializedSize = size;
                        return size;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                        return this.unknownFields;
                }

                /**
                 * <code>required int64 rpcId = 90;</code>
                 */
                @Override
                public boolean hasRpcId() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                        return com.meltafen.socketclient.pbmsg.MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                        CmdScriptStop.class,
                                                        Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                        // -1 means unchecked, 0 means rpcId is missing and 1 means complete. The
                        // result is cached after the first check.
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized != -1) {
                                return isInitialized == 1;
                        }
                        if (!hasRpcId()) {
                                memoizedIsInitialized = 0;
                                return false;
                        }
                        memoizedIsInitialized = 1;
                        return true;
                }

                @Override
                public Builder newBuilderForType() {
                        return newBuilder();
                }

                @Override
                protected Builder newBuilderForType(
                                GeneratedMessage.BuilderParent parent) {
                        return new Builder(parent);
                }

                @Override
                public Builder toBuilder() {
                        return newBuilder(this);
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                        return super.writeReplace();
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                        // Called to fill the size cache before writing. The returned value is not
                        // needed here.
                        getSerializedSize();
                        // The field is written only when set, matching the size counted in
                        // getSerializedSize.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                                output.writeInt64(90, rpcId_);
                        }
                        getUnknownFields().writeTo(output);
                }

/**
 * Protobuf type {@code CmdScriptStop}
 */
public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements CmdScriptStopOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                return com.meltafen.socketclient.pbmsg.MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                return com.meltafen.socketclient.pbmsg.MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                                CmdScriptStop.class,
                                                Builder.class);
        }

        // Construct using CmdScriptStop.newBuilder()
        private Builder() {
                maybeForceBuilderInitialization();
        }

        /**
         * A builder nested in a parent builder. onChanged() reports edits to that parent.
         */
        Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
        }

        /**
         * Left empty because this message has no message-typed fields that need nested builders.
         */
        private void maybeForceBuilderInitialization() {
        }

        static Builder create() {
                return new Builder();
        }

        @Override
        public Builder clear() {
                super.clear();
                rpcId_ = 0L;
                // Presence is tracked apart from the value because 0 is a valid rpcId, so clearing
                // must drop both.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
        }

        @Override
        public Builder clone() {
                // Goes through buildPartial so that a builder still missing rpcId can be cloned
                // without throwing.
                return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                return com.meltafen.socketclient.pbmsg.MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdScriptStop_descriptor;
        }

        @Override
        public CmdScriptStop getDefaultInstanceForType() {
                return CmdScriptStop.getDefaultInstance();
        }

        @Override
        public CmdScriptStop build() {
                CmdScriptStop result = buildPartial();
                // rpcId is required. build throws when it was never set, even though buildPartial
                // would succeed.
                if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                }
                return result;
        }

        @Override
        public CmdScriptStop buildPartial() {
                CmdScriptStop result = new CmdScriptStop(
                                this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is carried over. An unset rpcId is copied as 0 but reports
                // hasRpcId() false.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                }
                result.rpcId_ = rpcId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CmdScriptStop) {
                        return mergeFrom((CmdScriptStop) other);
                } else {
                        // Messages of another type are merged field by field through their
                        // descriptors.
                        super.mergeFrom(other);
                        return this;
                }
        }

        public Builder mergeFrom(CmdScriptStop other) {
                // This is an identity check, so merging the shared default instance changes
                // nothing. Only a set rpcId overwrites this builder's value, and unknown fields
                // are merged in.
                if (other == CmdScriptStop
                                .getDefaultInstance())
                        return this;
                if (other.hasRpcId()) {
                        setRpcId(other.getRpcId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
        }

        @Override
        public final boolean isInitialized() {
                if (!hasRpcId()) {

                        return false;
                }
                return true;
        }

        @Override
        public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
                CmdScriptStop parsedMessage = null;
                try {
                        // parsePartialFrom does not enforce the required rpcId. The check comes
                        // only at build().
                        parsedMessage = CmdScriptStop.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On a parse error the fields read so far are still merged in the finally
                        // block, and then the error is rethrown. The builder is left partly
                        // updated.
                        parsedMessage = (CmdScriptStop) e
                                        .getUnfinishedMessage();
                        throw e;
                } finally {
                        if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                        }
                }
                return this;
        }

        private int bitField0_;

        private long rpcId_;

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        public boolean hasRpcId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        public long getRpcId() {
                return rpcId_;
        }

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        public Builder setRpcId(long value) {
                bitField0_ |= 0x00000001;
                rpcId_ = value;
                // Notifies a parent builder, if there is one, that this builder has changed.
                onChanged();
                return this;
        }

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        public Builder clearRpcId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rpcId_ = 0L;
                onChanged();
                return this;
        }
}
}

    // Message built by this builder
    static final class _CmdUnBindStudioProject extends GeneratedMessage
        implements CmdUnBindStudioProjectOrBuilder {
      public static final int RPCID_FIELD_NUMBER = 90;
      private static final long serialVersionUID = 0L;

      /**
       * Parses without the required-field check. The static parseFrom helpers below call PARSER,
       * which checks the result and rejects a message that lacks rpcId.
       */
      public static Parser<_CmdUnBindStudioProject> PARSER =
          new AbstractParser<_CmdUnBindStudioProject>() {
        public _CmdUnBindStudioProject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new _CmdUnBindStudioProject(input, extensionRegistry);
        }
      };

      /**
       * Built with the constructor that skips initFields. The static block runs initFields
       * afterwards.
       */
      private static final _CmdUnBindStudioProject defaultInstance = new _CmdUnBindStudioProject(true);
      static {
        defaultInstance.initFields();
      }

      /**
       * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a
       * built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      int bitField0_;
      // required int64 rpcId = 90;
      long rpcId_;
      private final UnknownFieldSet unknownFields;

      private _CmdUnBindStudioProject(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 720 = 90 << 3 | 0, which is field 90 with varint wire type.
              case 720: {
                // field 90, varint
                bitField0_ |= 0x00000001;
                rpcId_ = input.readInt64();
                break;
              }
              default: {
                // Returns false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so the unfinished message attached to the exception still carries
          // the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      private _CmdUnBindStudioProject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private _CmdUnBindStudioProject(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static _CmdUnBindStudioProject getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
      }

      private void initFields() {
        rpcId_ = 0L;
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public static Builder newBuilder(_CmdUnBindStudioProject prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static _CmdUnBindStudioProject parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static _CmdUnBindStudioProject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static _CmdUnBindStudioProject parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static _CmdUnBindStudioProject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static _CmdUnBindStudioProject parseFrom(CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }

      public static _CmdUnBindStudioProject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static _CmdUnBindStudioProject parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }

      public static _CmdUnBindStudioProject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static _CmdUnBindStudioProject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static _CmdUnBindStudioProject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public _CmdUnBindStudioProject getDefaultInstanceForType() {
        return defaultInstance;
      }

      public Parser<_CmdUnBindStudioProject> getParserForType() {
        return PARSER;
      }

      /**
       * <code>required int64 rpcId = 90;</code>
       */
      public long getRpcId() {
        return rpcId_;
      }

      /**
       * The tag for field 90 takes 2 varint bytes because 720 > 127. So rpcId = 1 gives 3 bytes,
       * and any negative rpcId gives 2 + 10 = 12 bytes. Unknown fields are added so that they
       * round-trip.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt64Size(90, rpcId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * <code>required int64 rpcId = 90;</code>
       */
      public boolean hasRpcId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                _CmdUnBindStudioProject.class, Builder.class);
      }

      /**
       * Only the presence of rpcId is checked. Its value, including 0 or a negative number, is not
       * checked.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRpcId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // An unset rpcId is left out of the output entirely. A 0 is not written in its place.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(90, rpcId_);
        }
        getUnknownFields().writeTo(output);
      }

/**
 * Builder for the message holding the required int64 rpcId, field 90. Bit 0x1 of bitField0_
 * records whether rpcId was set, so an explicit 0 can be told apart from an unset field.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements CmdUnBindStudioProjectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _CmdUnBindStudioProject.class, Builder.class);
    }

    // Construct using _CmdUnBindStudioProject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (_CmdUnBindStudioProject.alwaysUseFieldBuilders) {
      }
    }
    static Builder create() {
      return new Builder();
    }

    /**
     * Resets both the value and its has-bit, so a later build() fails until setRpcId is called
     * again.
     */
    public Builder clear() {
      super.clear();
      rpcId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial so a builder whose rpcId is still unset can be copied without
      // throwing.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
    }

    public _CmdUnBindStudioProject getDefaultInstanceForType() {
      return _CmdUnBindStudioProject.getDefaultInstance();
    }

    /**
     * Throws when rpcId was never set, because the field is required. Use buildPartial to get the
     * message anyway.
     */
    public _CmdUnBindStudioProject build() {
      _CmdUnBindStudioProject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies rpcId_ even when it is unset. The copied has-bit alone decides whether the value
     * counts.
     */
    public _CmdUnBindStudioProject buildPartial() {
      _CmdUnBindStudioProject result = new _CmdUnBindStudioProject(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rpcId_ = rpcId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof _CmdUnBindStudioProject) {
        return mergeFrom((_CmdUnBindStudioProject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_CmdUnBindStudioProject other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == _CmdUnBindStudioProject.getDefaultInstance()) return this;
      // Only a set rpcId overwrites this one. Unknown fields from the other message are appended.
      if (other.hasRpcId()) {
        setRpcId(other.getRpcId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, unlike the message, because the builder's state can change.
     */
    public final boolean isInitialized() {
      if (!hasRpcId()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // When parsing fails, the part that was read is still merged before the exception is
      // rethrown. After an error this builder may therefore hold partial data.
      _CmdUnBindStudioProject parsedMessage = null;
      try {
        parsedMessage = _CmdUnBindStudioProject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (_CmdUnBindStudioProject) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required int64 rpcId = 90;
    private long rpcId_ ;
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public boolean hasRpcId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public long getRpcId() {
      return rpcId_;
    }
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public Builder setRpcId(long value) {
      // Sets the has-bit, so even a value of 0 is serialized and satisfies the required check.
      bitField0_ |= 0x00000001;
      rpcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public Builder clearRpcId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rpcId_ = 0L;
      onChanged();
      return this;
    }
  }
}

		    // Message built by this builder; it has no fields of its own and only keeps unknown fields.
		    public static final class _ScriptStart extends GeneratedMessage
		        implements ScriptStartOrBuilder {
		      private static final long serialVersionUID = 0L;
		      public static Parser<_ScriptStart> PARSER = new AbstractParser<_ScriptStart>() {
		        public _ScriptStart parsePartialFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws InvalidProtocolBufferException {
		          return new _ScriptStart(input, extensionRegistry);
		        }
		      };
		      /**
		       * Shared empty instance with no unknown fields; mergeFrom skips it by identity.
		       */
		      private static final _ScriptStart defaultInstance = new _ScriptStart(true);
		      /**
		       * -1 means not yet computed. Caching is sound because the message does not change
		       * after construction.
		       */
		      private byte memoizedIsInitialized = -1;
		      private int memoizedSerializedSize = -1;
		      private final UnknownFieldSet unknownFields;

		      static {
		        defaultInstance.initFields();
		      }

		      private _ScriptStart(
		          CodedInputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        initFields();
		        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		        try {
		          boolean done = false;
		          while (!done) {
		            // A tag of 0 marks end of input, and parseUnknownField returns false on an
		            // end-group tag; either one stops the loop. Every other field is stored as
		            // unknown.
		            int tag = input.readTag();
		            if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
		              continue;
		            }
		            done = true;
		          }
		        } catch (InvalidProtocolBufferException e) {
		          throw e.setUnfinishedMessage(this);
		        } catch (IOException e) {
		          // Plain I/O errors are rewrapped so callers see one exception type that still
		          // carries the partial message.
		          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		        } finally {
		          // Runs on failure too, so the unfinished message attached to the exception holds
		          // every field read before the error.
		          this.unknownFields = unknownFieldsBuilder.build();
		          makeExtensionsImmutable();
		        }
		      }

		      private _ScriptStart(GeneratedMessage.Builder<?> builder) {
		        super(builder);
		        this.unknownFields = builder.getUnknownFields();
		      }

		      private _ScriptStart(boolean noInit) {
		        this.unknownFields = UnknownFieldSet.getDefaultInstance();
		      }

		      public static _ScriptStart getDefaultInstance() {
		        return defaultInstance;
		      }

		      public static final Descriptors.Descriptor
		          getDescriptor() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
		      }

		      private void initFields() {
		      }

		      public static Builder newBuilder() {
		        return Builder.create();
		      }

		      public static Builder newBuilder(_ScriptStart prototype) {
		        return newBuilder().mergeFrom(prototype);
		      }

		      public static _ScriptStart parseDelimitedFrom(InputStream input)
		          throws IOException {
		        return PARSER.parseDelimitedFrom(input);
		      }

		      public static _ScriptStart parseDelimitedFrom(
		          InputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseDelimitedFrom(input, extensionRegistry);
		      }

		      public static _ScriptStart parseFrom(ByteString data)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data);
		      }

		      public static _ScriptStart parseFrom(
		          ByteString data,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data, extensionRegistry);
		      }

		      public static _ScriptStart parseFrom(CodedInputStream input)
		          throws IOException {
		        return PARSER.parseFrom(input);
		      }

		      public static _ScriptStart parseFrom(
		          CodedInputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseFrom(input, extensionRegistry);
		      }

		      public static _ScriptStart parseFrom(InputStream input)
		          throws IOException {
		        return PARSER.parseFrom(input);
		      }

		      public static _ScriptStart parseFrom(
		          InputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseFrom(input, extensionRegistry);
		      }

		      public static _ScriptStart parseFrom(byte[] data)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data);
		      }

		      public static _ScriptStart parseFrom(
		          byte[] data,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data, extensionRegistry);
		      }

		      public _ScriptStart getDefaultInstanceForType() {
		        return defaultInstance;
		      }

		      public Parser<_ScriptStart> getParserForType() {
		        return PARSER;
		      }

		      public int getSerializedSize() {
		        int size = memoizedSerializedSize;
		        if (size != -1) return size;

		        size = 0;
		        // The whole encoding is the unknown fields, so an empty message has size 0.
		        size += getUnknownFields().getSerializedSize();
		        memoizedSerializedSize = size;
		        return size;
		      }

		      public final UnknownFieldSet getUnknownFields() {
		        return this.unknownFields;
		      }

		      protected GeneratedMessage.FieldAccessorTable
		          internalGetFieldAccessorTable() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable
		            .ensureFieldAccessorsInitialized(
		                _ScriptStart.class, Builder.class);
		      }

		      public final boolean isInitialized() {
		        byte isInitialized = memoizedIsInitialized;
		        if (isInitialized != -1) return isInitialized == 1;

		        // With nothing required, the result is always true and is cached as 1.
		        memoizedIsInitialized = 1;
		        return true;
		      }

		      public Builder newBuilderForType() {
		        return newBuilder();
		      }

		      protected Builder newBuilderForType(
		          GeneratedMessage.BuilderParent parent) {
		        return new Builder(parent);
		      }

		      public Builder toBuilder() {
		        return newBuilder(this);
		      }

		      protected Object writeReplace()
		          throws ObjectStreamException {
		        // Java serialization writes the replacement object from the base class instead of
		        // this object's fields.
		        return super.writeReplace();
		      }

		      public void writeTo(CodedOutputStream output)
		          throws IOException {
		        // Computing the size first fills the memo before any bytes are written.
		        getSerializedSize();
		        getUnknownFields().writeTo(output);
		      }

/**
 * Builder for the ScriptStart message, which declares no fields of its own. Everything it carries
 * is kept as unknown fields, so merging only ever combines those.
 */
public static final class Builder extends
		        GeneratedMessage.Builder<Builder>
		       implements ScriptStartOrBuilder {
		    public static final Descriptors.Descriptor
		        getDescriptor() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
		    }

		    protected GeneratedMessage.FieldAccessorTable
		        internalGetFieldAccessorTable() {
		      // Field accessors are bound on first use, and the same table is returned on every
		      // later call.
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(
		              _ScriptStart.class, Builder.class);
		    }

		    // Construct using _ScriptStart.newBuilder()
		    private Builder() {
		      maybeForceBuilderInitialization();
		    }

		    Builder(
		        GeneratedMessage.BuilderParent parent) {
		      // A builder created with a parent reports its changes to that parent builder.
		      super(parent);
		      maybeForceBuilderInitialization();
		    }
		    private void maybeForceBuilderInitialization() {
		      if (_ScriptStart.alwaysUseFieldBuilders) {
		      }
		    }
		    static Builder create() {
		      return new Builder();
		    }

		    public Builder clear() {
		      super.clear();
		      return this;
		    }

		    public Builder clone() {
		      // Building a partial copy and merging it into a fresh builder leaves this builder
		      // unchanged.
		      return create().mergeFrom(buildPartial());
		    }

		    public Descriptors.Descriptor
		        getDescriptorForType() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
		    }

		    public _ScriptStart getDefaultInstanceForType() {
		      return _ScriptStart.getDefaultInstance();
		    }

		    public _ScriptStart build() {
		      _ScriptStart result = buildPartial();
		      // There are no required fields, so isInitialized is always true and this branch
		      // never throws.
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		      }
		      return result;
		    }

		    public _ScriptStart buildPartial() {
		      _ScriptStart result = new _ScriptStart(this);
		      // Lets the base builder reset its change tracking once a message has been produced.
		      onBuilt();
		      return result;
		    }
		    public Builder mergeFrom(Message other) {
		      if (other instanceof _ScriptStart) {
		        return mergeFrom((_ScriptStart)other);
		      } else {
		        // Messages of any other type are merged field by field through the base class.
		        super.mergeFrom(other);
		        return this;
		      }
		    }

		    public Builder mergeFrom(_ScriptStart other) {
		      // This is an identity check only. An equal but distinct empty message still goes
		      // through the merge, which adds nothing.
		      if (other == _ScriptStart.getDefaultInstance()) return this;
		      this.mergeUnknownFields(other.getUnknownFields());
		      return this;
		    }

		    public final boolean isInitialized() {
		      // Builder side of the same rule: no field can be missing.
		      return true;
		    }

		    public Builder mergeFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		      _ScriptStart parsedMessage = null;
		      try {
		        parsedMessage = _ScriptStart.PARSER.parsePartialFrom(input, extensionRegistry);
		      } catch (InvalidProtocolBufferException e) {
		        // On a parse failure, the fields read so far are still merged in the finally block
		        // before the exception propagates.
		        parsedMessage = (_ScriptStart) e.getUnfinishedMessage();
		        throw e;
		      } finally {
		        if (parsedMessage != null) {
		          mergeFrom(parsedMessage);
		        }
		      }
		      return this;
		    }
		  }
}

		    // Message built by this builder; it has no fields of its own and only keeps unknown fields.
		    public static final class _ScriptStop extends GeneratedMessage
		        implements ScriptStopOrBuilder {
		      private static final long serialVersionUID = 0L;
		      public static Parser<_ScriptStop> PARSER = new AbstractParser<_ScriptStop>() {
		        public _ScriptStop parsePartialFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws InvalidProtocolBufferException {
		          return new _ScriptStop(input, extensionRegistry);
		        }
		      };
		      /**
		       * Shared empty instance with no unknown fields; mergeFrom skips it by reference
		       * comparison.
		       */
		      private static final _ScriptStop defaultInstance = new _ScriptStop(true);
		      /**
		       * -1 marks a value not yet computed. Caching is sound because the message is fixed
		       * once built.
		       */
		      private byte memoizedIsInitialized = -1;
		      private int memoizedSerializedSize = -1;
		      private final UnknownFieldSet unknownFields;

		      static {
		        defaultInstance.initFields();
		      }

		      private _ScriptStop(
		          CodedInputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        initFields();
		        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		        try {
		          boolean done = false;
		          while (!done) {
		            // Tag 0 means end of input, and parseUnknownField returns false on an
		            // end-group tag; both stop the loop. Any other field is kept as unknown.
		            int tag = input.readTag();
		            if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
		              continue;
		            }
		            done = true;
		          }
		        } catch (InvalidProtocolBufferException e) {
		          throw e.setUnfinishedMessage(this);
		        } catch (IOException e) {
		          // Other I/O errors are rewrapped so the caller gets one exception type carrying
		          // the partial message.
		          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		        } finally {
		          // Also runs when parsing fails, so the partial message attached to the exception
		          // keeps the fields read so far.
		          this.unknownFields = unknownFieldsBuilder.build();
		          makeExtensionsImmutable();
		        }
		      }

		      private _ScriptStop(GeneratedMessage.Builder<?> builder) {
		        super(builder);
		        this.unknownFields = builder.getUnknownFields();
		      }

		      private _ScriptStop(boolean noInit) {
		        this.unknownFields = UnknownFieldSet.getDefaultInstance();
		      }

		      public static _ScriptStop getDefaultInstance() {
		        return defaultInstance;
		      }

		      public static final Descriptors.Descriptor
		          getDescriptor() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
		      }

		      private void initFields() {
		      }

		      public static Builder newBuilder() {
		        return Builder.create();
		      }

		      public static Builder newBuilder(_ScriptStop prototype) {
		        return newBuilder().mergeFrom(prototype);
		      }

		      public static _ScriptStop parseDelimitedFrom(InputStream input)
		          throws IOException {
		        return PARSER.parseDelimitedFrom(input);
		      }

		      public static _ScriptStop parseDelimitedFrom(
		          InputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseDelimitedFrom(input, extensionRegistry);
		      }

		      public static _ScriptStop parseFrom(ByteString data)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data);
		      }

		      public static _ScriptStop parseFrom(
		          ByteString data,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data, extensionRegistry);
		      }

		      public static _ScriptStop parseFrom(CodedInputStream input)
		          throws IOException {
		        return PARSER.parseFrom(input);
		      }

		      public static _ScriptStop parseFrom(
		          CodedInputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseFrom(input, extensionRegistry);
		      }

		      public static _ScriptStop parseFrom(InputStream input)
		          throws IOException {
		        return PARSER.parseFrom(input);
		      }

		      public static _ScriptStop parseFrom(
		          InputStream input,
		          ExtensionRegistryLite extensionRegistry)
		          throws IOException {
		        return PARSER.parseFrom(input, extensionRegistry);
		      }

		      public static _ScriptStop parseFrom(byte[] data)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data);
		      }

		      public static _ScriptStop parseFrom(
		          byte[] data,
		          ExtensionRegistryLite extensionRegistry)
		          throws InvalidProtocolBufferException {
		        return PARSER.parseFrom(data, extensionRegistry);
		      }

		      public _ScriptStop getDefaultInstanceForType() {
		        return defaultInstance;
		      }

		      public Parser<_ScriptStop> getParserForType() {
		        return PARSER;
		      }

		      public int getSerializedSize() {
		        int size = memoizedSerializedSize;
		        if (size != -1) return size;

		        size = 0;
		        // Only unknown fields are encoded, so an empty message has size 0.
		        size += getUnknownFields().getSerializedSize();
		        memoizedSerializedSize = size;
		        return size;
		      }

		      public final UnknownFieldSet getUnknownFields() {
		        return this.unknownFields;
		      }

		      protected GeneratedMessage.FieldAccessorTable
		          internalGetFieldAccessorTable() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable
		            .ensureFieldAccessorsInitialized(
		                _ScriptStop.class, Builder.class);
		      }

		      public final boolean isInitialized() {
		        byte isInitialized = memoizedIsInitialized;
		        if (isInitialized != -1) return isInitialized == 1;

		        // Nothing is required, so the answer is always true and is memoized as 1.
		        memoizedIsInitialized = 1;
		        return true;
		      }

		      public Builder newBuilderForType() {
		        return newBuilder();
		      }

		      protected Builder newBuilderForType(
		          GeneratedMessage.BuilderParent parent) {
		        return new Builder(parent);
		      }

		      public Builder toBuilder() {
		        return newBuilder(this);
		      }

		      protected Object writeReplace()
		          throws ObjectStreamException {
		        // Java serialization stores the base class's replacement object rather than this
		        // object's fields.
		        return super.writeReplace();
		      }

		      public void writeTo(CodedOutputStream output)
		          throws IOException {
		        // Fills the size memo before writing the bytes.
		        getSerializedSize();
		        getUnknownFields().writeTo(output);
		      }

/**
 * Builder for the ScriptStop message, which has no declared fields. Its whole content is unknown
 * fields, and merging only combines those.
 */
public static final class Builder extends
		        GeneratedMessage.Builder<Builder>
		       implements ScriptStopOrBuilder {
		    public static final Descriptors.Descriptor
		        getDescriptor() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
		    }

		    protected GeneratedMessage.FieldAccessorTable
		        internalGetFieldAccessorTable() {
		      // Field accessors are bound on first use, and the same table is returned on every
		      // later call.
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(
		              _ScriptStop.class, Builder.class);
		    }

		    // Construct using _ScriptStop.newBuilder()
		    private Builder() {
		      maybeForceBuilderInitialization();
		    }

		    Builder(
		        GeneratedMessage.BuilderParent parent) {
		      // With a parent set, changes made through this builder are reported to the parent
		      // builder.
		      super(parent);
		      maybeForceBuilderInitialization();
		    }
		    private void maybeForceBuilderInitialization() {
		      if (_ScriptStop.alwaysUseFieldBuilders) {
		      }
		    }
		    static Builder create() {
		      return new Builder();
		    }

		    public Builder clear() {
		      super.clear();
		      return this;
		    }

		    public Builder clone() {
		      // The partial copy is merged into a new builder, so this builder is not modified.
		      return create().mergeFrom(buildPartial());
		    }

		    public Descriptors.Descriptor
		        getDescriptorForType() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
		    }

		    public _ScriptStop getDefaultInstanceForType() {
		      return _ScriptStop.getDefaultInstance();
		    }

		    public _ScriptStop build() {
		      _ScriptStop result = buildPartial();
		      // isInitialized is always true for a message without required fields, so this never
		      // throws.
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		      }
		      return result;
		    }

		    public _ScriptStop buildPartial() {
		      _ScriptStop result = new _ScriptStop(this);
		      // Lets the base builder reset its change tracking after producing a message.
		      onBuilt();
		      return result;
		    }
		    public Builder mergeFrom(Message other) {
		      if (other instanceof _ScriptStop) {
		        return mergeFrom((_ScriptStop)other);
		      } else {
		        // Any other message type is merged field by field by the base class.
		        super.mergeFrom(other);
		        return this;
		      }
		    }

		    public Builder mergeFrom(_ScriptStop other) {
		      // Compares references only. A distinct empty message is still merged, adding
		      // nothing.
		      if (other == _ScriptStop.getDefaultInstance()) return this;
		      this.mergeUnknownFields(other.getUnknownFields());
		      return this;
		    }

		    public final boolean isInitialized() {
		      // Matches the message: no field can be missing.
		      return true;
		    }

		    public Builder mergeFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		      _ScriptStop parsedMessage = null;
		      try {
		        parsedMessage = _ScriptStop.PARSER.parsePartialFrom(input, extensionRegistry);
		      } catch (InvalidProtocolBufferException e) {
		        // On failure, whatever was parsed is merged in the finally block before the
		        // exception is rethrown.
		        parsedMessage = (_ScriptStop) e.getUnfinishedMessage();
		        throw e;
		      } finally {
		        if (parsedMessage != null) {
		          mergeFrom(parsedMessage);
		        }
		      }
		      return this;
		    }
		  }
}
}
