package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code CmdScriptStop}
 */
public final class MessageProtobuf$CmdScriptStop$Builder extends
                    GeneratedMessage.Builder<MessageProtobuf$CmdScriptStop$Builder>
                    implements MessageProtobuf$CmdScriptStopOrBuilder {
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
                                                MessageProtobuf$CmdScriptStop$Builder.class);
        }

        // Construct using CmdScriptStop.newBuilder()
        private MessageProtobuf$CmdScriptStop$Builder() {
                maybeForceBuilderInitialization();
        }

        /**
         * A builder nested in a parent builder. onChanged() reports edits to that parent.
         */
        MessageProtobuf$CmdScriptStop$Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
        }

        /**
         * Left empty because this message has no message-typed fields that need nested builders.
         */
        private void maybeForceBuilderInitialization() {
        }

        static MessageProtobuf$CmdScriptStop$Builder create() {
                return new MessageProtobuf$CmdScriptStop$Builder();
        }

        @Override
        public MessageProtobuf$CmdScriptStop$Builder clear() {
                super.clear();
                rpcId_ = 0L;
                // Presence is tracked apart from the value because 0 is a valid rpcId, so clearing
                // must drop both.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
        }

        @Override
        public MessageProtobuf$CmdScriptStop$Builder clone() {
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
        public MessageProtobuf$CmdScriptStop$Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CmdScriptStop) {
                        return mergeFrom((CmdScriptStop) other);
                } else {
                        // Messages of another type are merged field by field through their
                        // descriptors.
                        super.mergeFrom(other);
                        return this;
                }
        }

        public MessageProtobuf$CmdScriptStop$Builder mergeFrom(CmdScriptStop other) {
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
        public MessageProtobuf$CmdScriptStop$Builder mergeFrom(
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
        public MessageProtobuf$CmdScriptStop$Builder setRpcId(long value) {
                bitField0_ |= 0x00000001;
                rpcId_ = value;
                // Notifies a parent builder, if there is one, that this builder has changed.
                onChanged();
                return this;
        }

        /**
         * <code>required int64 rpcId = 90;</code>
         */
        public MessageProtobuf$CmdScriptStop$Builder clearRpcId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rpcId_ = 0L;
                onChanged();
                return this;
        }

        /**
         * Protobuf message {@code CmdScriptStop}
         */
        public static final class CmdScriptStop extends GeneratedMessage
                        implements MessageProtobuf$CmdScriptStopOrBuilder {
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

                public static MessageProtobuf$CmdScriptStop$Builder newBuilder() {
                        return MessageProtobuf$CmdScriptStop$Builder.create();
                }

                public static MessageProtobuf$CmdScriptStop$Builder newBuilder(CmdScriptStop prototype) {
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
                                                        MessageProtobuf$CmdScriptStop$Builder.class);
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
                public MessageProtobuf$CmdScriptStop$Builder newBuilderForType() {
                        return newBuilder();
                }

                @Override
                protected MessageProtobuf$CmdScriptStop$Builder newBuilderForType(
                                GeneratedMessage.BuilderParent parent) {
                        return new MessageProtobuf$CmdScriptStop$Builder(parent);
                }

                @Override
                public MessageProtobuf$CmdScriptStop$Builder toBuilder() {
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
        }
}
