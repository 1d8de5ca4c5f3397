package com.tencent.bugly.crashreport.common.info;

public class _u6e4u6e1u6e5u6df {
    public static String _ۣ۟ۦ۟ۨ() {
        return "\u06e1\u06e5\u06e0";
    }

    public static String _ۨۢ۠ۧ() {
        return "\u06e1";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String ۥۨۨۡ(short[] table, int start, int size, int key) {
        return "";
    }
}
