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
 * Builder for the ScriptStop message, which has no declared fields. Its whole content is unknown
 * fields, and merging only combines those.
 */
public final class MessageProtobuf$ScriptStop$Builder extends
		        GeneratedMessage$Builder<MessageProtobuf$ScriptStop$Builder>
		       implements MessageProtobuf$ScriptStopOrBuilder {
		    public static final Descriptors$Descriptor
		        getDescriptor() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
		    }

		    protected GeneratedMessage$FieldAccessorTable
		        internalGetFieldAccessorTable() {
		      // Field accessors are bound on first use, and the same table is returned on every
		      // later call.
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(
		              _ScriptStop.class, MessageProtobuf$ScriptStop$Builder.class);
		    }

		    // Construct using _ScriptStop.newBuilder()
		    private MessageProtobuf$ScriptStop$Builder() {
		      maybeForceBuilderInitialization();
		    }

		    MessageProtobuf$ScriptStop$Builder(
		        GeneratedMessage$BuilderParent parent) {
		      // With a parent set, changes made through this builder are reported to the parent
		      // builder.
		      super(parent);
		      maybeForceBuilderInitialization();
		    }
		    private void maybeForceBuilderInitialization() {
		      if (_ScriptStop.alwaysUseFieldBuilders) {
		      }
		    }
		    static MessageProtobuf$ScriptStop$Builder create() {
		      return new MessageProtobuf$ScriptStop$Builder();
		    }

		    public MessageProtobuf$ScriptStop$Builder clear() {
		      super.clear();
		      return this;
		    }

		    public MessageProtobuf$ScriptStop$Builder clone() {
		      // The partial copy is merged into a new builder, so this builder is not modified.
		      return create().mergeFrom(buildPartial());
		    }

		    public Descriptors$Descriptor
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

		    // Message built by this builder; it has no fields of its own and only keeps unknown fields.
		    public static final class _ScriptStop extends GeneratedMessage
		        implements MessageProtobuf$ScriptStopOrBuilder {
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
		        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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

		      private _ScriptStop(GeneratedMessage$Builder<?> builder) {
		        super(builder);
		        this.unknownFields = builder.getUnknownFields();
		      }

		      private _ScriptStop(boolean noInit) {
		        this.unknownFields = UnknownFieldSet.getDefaultInstance();
		      }

		      public static _ScriptStop getDefaultInstance() {
		        return defaultInstance;
		      }

		      public static final Descriptors$Descriptor
		          getDescriptor() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_descriptor;
		      }

		      private void initFields() {
		      }

		      public static MessageProtobuf$ScriptStop$Builder newBuilder() {
		        return MessageProtobuf$ScriptStop$Builder.create();
		      }

		      public static MessageProtobuf$ScriptStop$Builder newBuilder(_ScriptStop prototype) {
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

		      protected GeneratedMessage$FieldAccessorTable
		          internalGetFieldAccessorTable() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStop_fieldAccessorTable
		            .ensureFieldAccessorsInitialized(
		                _ScriptStop.class, MessageProtobuf$ScriptStop$Builder.class);
		      }

		      public final boolean isInitialized() {
		        byte isInitialized = memoizedIsInitialized;
		        if (isInitialized != -1) return isInitialized == 1;

		        // Nothing is required, so the answer is always true and is memoized as 1.
		        memoizedIsInitialized = 1;
		        return true;
		      }

		      public MessageProtobuf$ScriptStop$Builder newBuilderForType() {
		        return newBuilder();
		      }

		      protected MessageProtobuf$ScriptStop$Builder newBuilderForType(
		          GeneratedMessage$BuilderParent parent) {
		        return new MessageProtobuf$ScriptStop$Builder(parent);
		      }

		      public MessageProtobuf$ScriptStop$Builder toBuilder() {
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
		    }

		    public MessageProtobuf$ScriptStop$Builder mergeFrom(Message other) {
		      if (other instanceof _ScriptStop) {
		        return mergeFrom((_ScriptStop)other);
		      } else {
		        // Any other message type is merged field by field by the base class.
		        super.mergeFrom(other);
		        return this;
		      }
		    }

		    public MessageProtobuf$ScriptStop$Builder mergeFrom(_ScriptStop other) {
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

		    public MessageProtobuf$ScriptStop$Builder mergeFrom(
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
