package com.lidroid.xutils.http.client.entity;

public class _u6e2u6e3u6e2u6e3 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟۟ۥۧۥ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _۟ۡۥۢۤ() {
        return -26;
    }
}
