/*
 * Returns a fixed negative int and maps any text to an empty string.
 */
package com.alibaba.sdk.android.oss.network;

public class _u6e8u6dfu6e7u6e3 {
    public static int _۟۟ۡۢ۠() {
        return -35;
    }

    public static String _۟ۦۤ۠ۥ(String text) {
        return "";
    }
}
