package com.meltafen.socketclient.pbmsg;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by the message and its builder, so callers can accept either.
 */
public interface MessageProtobuf$CmdScriptStopOrBuilder extends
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
