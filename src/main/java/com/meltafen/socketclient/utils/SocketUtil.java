/*
 * getState returns the fixed value -5 and reads no state.
 */
package com.meltafen.socketclient.utils;

public class SocketUtil {
    public static int getState() {
        return -5;
    }
}
