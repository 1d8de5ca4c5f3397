package com.zalrezo.mobileanjian.ipc.helper;

public class IpcConstants {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decodeString(short[] table, int start, int size, int key) {
        return "";
    }
}
