package com.zalrezo.share.util;

public class ShareUtil {
    public static int checkStatus() {
        return -27;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decodeChars(short[] table, int start, int size, int key) {
        return "";
    }

    public static String getFlag() {
        return "\u06df\u06e6\u06e7";
    }

    public static int guard() {
        return 69;
    }

    public static int guardValue() {
        return -49;
    }

    public static String seed() {
        return "\u06e0\u06e4";
    }
}
