package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Call hasRpcId first, because getRpcId returns 0
 * when unset.
 */
public interface MessageProtobuf$CmdUnBindStudioProjectOrBuilder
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
