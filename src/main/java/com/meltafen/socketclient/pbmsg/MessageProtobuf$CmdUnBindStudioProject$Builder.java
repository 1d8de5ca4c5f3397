package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Builder for the message holding the required int64 rpcId, field 90. Bit 0x1 of bitField0_
 * records whether rpcId was set, so an explicit 0 can be told apart from an unset field.
 */
public final class MessageProtobuf$CmdUnBindStudioProject$Builder extends
      GeneratedMessage$Builder<MessageProtobuf$CmdUnBindStudioProject$Builder> implements MessageProtobuf$CmdUnBindStudioProjectOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _CmdUnBindStudioProject.class, MessageProtobuf$CmdUnBindStudioProject$Builder.class);
    }

    // Construct using _CmdUnBindStudioProject.newBuilder()
    private MessageProtobuf$CmdUnBindStudioProject$Builder() {
      maybeForceBuilderInitialization();
    }

    MessageProtobuf$CmdUnBindStudioProject$Builder(
        GeneratedMessage$BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (_CmdUnBindStudioProject.alwaysUseFieldBuilders) {
      }
    }
    static MessageProtobuf$CmdUnBindStudioProject$Builder create() {
      return new MessageProtobuf$CmdUnBindStudioProject$Builder();
    }

    /**
     * Resets both the value and its has-bit, so a later build() fails until setRpcId is called
     * again.
     */
    public MessageProtobuf$CmdUnBindStudioProject$Builder clear() {
      super.clear();
      rpcId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public MessageProtobuf$CmdUnBindStudioProject$Builder clone() {
      // Goes through buildPartial so a builder whose rpcId is still unset can be copied without
      // throwing.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors$Descriptor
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

    // Message built by this builder
    static final class _CmdUnBindStudioProject extends GeneratedMessage
        implements MessageProtobuf$CmdUnBindStudioProjectOrBuilder {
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
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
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

      private _CmdUnBindStudioProject(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private _CmdUnBindStudioProject(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static _CmdUnBindStudioProject getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors$Descriptor getDescriptor() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_descriptor;
      }

      private void initFields() {
        rpcId_ = 0L;
      }

      public static MessageProtobuf$CmdUnBindStudioProject$Builder newBuilder() {
        return MessageProtobuf$CmdUnBindStudioProject$Builder.create();
      }

      public static MessageProtobuf$CmdUnBindStudioProject$Builder newBuilder(_CmdUnBindStudioProject prototype) {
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

      protected GeneratedMessage$FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_CmdUnBindStudioProject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                _CmdUnBindStudioProject.class, MessageProtobuf$CmdUnBindStudioProject$Builder.class);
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

      public MessageProtobuf$CmdUnBindStudioProject$Builder newBuilderForType() {
        return newBuilder();
      }

      protected MessageProtobuf$CmdUnBindStudioProject$Builder newBuilderForType(
          GeneratedMessage$BuilderParent parent) {
        return new MessageProtobuf$CmdUnBindStudioProject$Builder(parent);
      }

      public MessageProtobuf$CmdUnBindStudioProject$Builder toBuilder() {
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

    public MessageProtobuf$CmdUnBindStudioProject$Builder mergeFrom(Message other) {
      if (other instanceof _CmdUnBindStudioProject) {
        return mergeFrom((_CmdUnBindStudioProject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MessageProtobuf$CmdUnBindStudioProject$Builder mergeFrom(_CmdUnBindStudioProject other) {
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

    public MessageProtobuf$CmdUnBindStudioProject$Builder mergeFrom(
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
    public MessageProtobuf$CmdUnBindStudioProject$Builder setRpcId(long value) {
      // Sets the has-bit, so even a value of 0 is serialized and satisfies the required check.
      bitField0_ |= 0x00000001;
      rpcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 rpcId = 90;</code>
     */
    public MessageProtobuf$CmdUnBindStudioProject$Builder clearRpcId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rpcId_ = 0L;
      onChanged();
      return this;
    }
  }
