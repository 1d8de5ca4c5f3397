/*
 * Returns a fixed string constant from lookup1 and holds no state.
 */
package com.meltafen.socketclient.pbmsg;

public class PbMessageHelper {
    public static String lookup1() {
        return "\u06e1\u06df\u06e7";
    }
}
