package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the ScriptStart message and its builder; declares no fields.
 */
public interface MessageProtobuf$ScriptStartOrBuilder
	      extends MessageOrBuilder {
	  }
