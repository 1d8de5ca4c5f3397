package com.bumptech.glide.load.data;

public class _u6e0u6e1u6e4u6df {
    public static String _ۢ۟ۥۤ() {
        return "\u06df\u06e3\u06e4";
    }

    public static int _ۣۥۦ() {
        return -44;
    }

    public static String _ۧۡ۟ۥ() {
        return "\u06e3\u06e1\u06e8";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String ۦ۠۠ۦ(short[] table, int start, int size, int key) {
        return "";
    }
}
