package com.bumptech.glide.provider;

public class _u6dfu6dfu6e7u6e8u6df {
    public static String _۟۟ۦۤ۠() {
        return "\u06e5\u06e8\u06df";
    }

    public static String _ۣ۟ۢ(String text) {
        return "";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۢۨۨ(short[] table, int start, int size, int key) {
        return "";
    }
}
