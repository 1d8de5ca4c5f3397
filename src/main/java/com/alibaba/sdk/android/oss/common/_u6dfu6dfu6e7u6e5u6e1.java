package com.alibaba.sdk.android.oss.common;

public class _u6dfu6dfu6e7u6e5u6e1 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟۟ۨۨ(short[] table, int start, int size, int key) {
        return "";
    }
}
