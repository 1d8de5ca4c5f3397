package com.lidroid.xutils.http;

import java.io.File;

public class _u6dfu6e3u6e2u6e8u6e7 {
    public static String _۟ۤۥۥۨ() {
        return "\u06e5\u06e1";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۦۨۤۨ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _۟ۧ۟ۦۨ() {
        return "\u06e6\u06e1";
    }

    public static int _ۣ۠ۧۧ() {
        return -3;
    }

    public static boolean _ۣ۟۟ۥۥ(String path) {
        return new File(path).exists();
    }
}
