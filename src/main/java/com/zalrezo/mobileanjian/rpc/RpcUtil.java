/*
 * Two fixed getters: code returns 11 and getKey returns a three-character string.
 */
package com.zalrezo.mobileanjian.rpc;

public class RpcUtil {
    public static int code() {
        return 11;
    }

    public static String getKey() {
        return "\u06e6\u06e8\u06e1";
    }
}
