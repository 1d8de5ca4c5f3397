package com.zalrezo.share.bean.response;

public class ResponseStatusHelper {
    public static int computeLevel() {
        return -73;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decode(short[] table, int start, int size, int key) {
        return "";
    }

    public static int getState() {
        return -49;
    }

    public static int nextValue() {
        return -52;
    }
}
