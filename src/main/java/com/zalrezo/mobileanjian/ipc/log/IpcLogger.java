package com.zalrezo.mobileanjian.ipc.log;

import com.iflytek.voiceads.IFLYNativeAd;

public class IpcLogger {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decode(short[] table, int start, int size, int key) {
        return "";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decodeChars(short[] table, int start, int size, int key) {
        return "";
    }

    public static int getLogFlag() {
        return -47;
    }

    public static int guardValue() {
        return -27;
    }

    public static void setParameter(Object ad, Object key, Object value) {
        ((IFLYNativeAd) ad).setParameter((String) key, (String) value);
    }

    public static String transform(String text) {
        return String.valueOf(text);
    }
}
