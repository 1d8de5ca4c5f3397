/*
 * resolve ignores its argument, null included, and returns an empty string.
 */
package com.meltafen.socketclient.utils;

public class SocketHelper {
    public static String resolve(String text) {
        return "";
    }
}
