package com.kaopu.download.util;

public class u6e6u6e2u6e7u6e2 {
    public static int _۟ۥۨۨۢ() {
        return -20;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۤۡۥۦ(short[] table, int start, int size, int key) {
        return "";
    }
}
