/*
 * getDefault returns a fixed string constant and keeps no state.
 */
package com.meltafen.socketclient.utils;

public class DeviceHelper {
    public static String getDefault() {
        return "\u06e0\u06e6";
    }
}
