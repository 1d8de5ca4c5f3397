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
 * Builder for the ScriptStart message, which declares no fields of its own. Everything it carries
 * is kept as unknown fields, so merging only ever combines those.
 */
public final class MessageProtobuf$ScriptStart$Builder extends
		        GeneratedMessage$Builder<MessageProtobuf$ScriptStart$Builder>
		       implements MessageProtobuf$ScriptStartOrBuilder {
		    public static final Descriptors$Descriptor
		        getDescriptor() {
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
		    }

		    protected GeneratedMessage$FieldAccessorTable
		        internalGetFieldAccessorTable() {
		      // Field accessors are bound on first use, and the same table is returned on every
		      // later call.
		      return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(
		              _ScriptStart.class, MessageProtobuf$ScriptStart$Builder.class);
		    }

		    // Construct using _ScriptStart.newBuilder()
		    private MessageProtobuf$ScriptStart$Builder() {
		      maybeForceBuilderInitialization();
		    }

		    MessageProtobuf$ScriptStart$Builder(
		        GeneratedMessage$BuilderParent parent) {
		      // A builder created with a parent reports its changes to that parent builder.
		      super(parent);
		      maybeForceBuilderInitialization();
		    }
		    private void maybeForceBuilderInitialization() {
		      if (_ScriptStart.alwaysUseFieldBuilders) {
		      }
		    }
		    static MessageProtobuf$ScriptStart$Builder create() {
		      return new MessageProtobuf$ScriptStart$Builder();
		    }

		    public MessageProtobuf$ScriptStart$Builder clear() {
		      super.clear();
		      return this;
		    }

		    public MessageProtobuf$ScriptStart$Builder clone() {
		      // Building a partial copy and merging it into a fresh builder leaves this builder
		      // unchanged.
		      return create().mergeFrom(buildPartial());
		    }

		    public Descriptors$Descriptor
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

		    // Message built by this builder; it has no fields of its own and only keeps unknown fields.
		    public static final class _ScriptStart extends GeneratedMessage
		        implements MessageProtobuf$ScriptStartOrBuilder {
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
		        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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

		      private _ScriptStart(GeneratedMessage$Builder<?> builder) {
		        super(builder);
		        this.unknownFields = builder.getUnknownFields();
		      }

		      private _ScriptStart(boolean noInit) {
		        this.unknownFields = UnknownFieldSet.getDefaultInstance();
		      }

		      public static _ScriptStart getDefaultInstance() {
		        return defaultInstance;
		      }

		      public static final Descriptors$Descriptor
		          getDescriptor() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_descriptor;
		      }

		      private void initFields() {
		      }

		      public static MessageProtobuf$ScriptStart$Builder newBuilder() {
		        return MessageProtobuf$ScriptStart$Builder.create();
		      }

		      public static MessageProtobuf$ScriptStart$Builder newBuilder(_ScriptStart prototype) {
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

		      protected GeneratedMessage$FieldAccessorTable
		          internalGetFieldAccessorTable() {
		        return MessageProtobuf.internal_static_com_meltafen_socketclient_pbmsg_ScriptStart_fieldAccessorTable
		            .ensureFieldAccessorsInitialized(
		                _ScriptStart.class, MessageProtobuf$ScriptStart$Builder.class);
		      }

		      public final boolean isInitialized() {
		        byte isInitialized = memoizedIsInitialized;
		        if (isInitialized != -1) return isInitialized == 1;

		        // With nothing required, the result is always true and is cached as 1.
		        memoizedIsInitialized = 1;
		        return true;
		      }

		      public MessageProtobuf$ScriptStart$Builder newBuilderForType() {
		        return newBuilder();
		      }

		      protected MessageProtobuf$ScriptStart$Builder newBuilderForType(
		          GeneratedMessage$BuilderParent parent) {
		        return new MessageProtobuf$ScriptStart$Builder(parent);
		      }

		      public MessageProtobuf$ScriptStart$Builder toBuilder() {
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
		    }

		    public MessageProtobuf$ScriptStart$Builder mergeFrom(Message other) {
		      if (other instanceof _ScriptStart) {
		        return mergeFrom((_ScriptStart)other);
		      } else {
		        // Messages of any other type are merged field by field through the base class.
		        super.mergeFrom(other);
		        return this;
		      }
		    }

		    public MessageProtobuf$ScriptStart$Builder mergeFrom(_ScriptStart other) {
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

		    public MessageProtobuf$ScriptStart$Builder mergeFrom(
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
