/*
 * Two stateless methods, each returning a fixed negative integer constant.
 */
package com.meltafen.socketclient.pbmsg;

public class PbMsgHelper {
    public static int check() {
        return -24;
    }

    public static int getState() {
        return -72;
    }
}
