package com.zalrezo.mobileanjian.ipc.utils;

public class IpcConstants {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decodeText(short[] table, int start, int size, int key) {
        return "";
    }
}
