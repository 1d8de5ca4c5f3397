package com.goldcoast.sdk.domain;

public class _u6e7u6e3u6e3 {
    public static String _۟۠ۡۢۡ() {
        return "\u06e2\u06e7\u06e0";
    }

    public static String _۟ۢۤۦ۟() {
        return "\u06e5";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۡۨۦ(short[] table, int start, int size, int key) {
        return "";
    }
}
