/*
 * Returns a fixed int and a fixed string, has one empty method, and appends a String to a
 * StringBuffer, returning that buffer.
 */
package com.lidroid.xutils.bitmap.callback;

public class _u6e1u6e8u6e5u6e4 {
    public static int _ۢۦۣۨ() {
        return -64;
    }

    public static String _ۨۥۣۧ() {
        return "\u06e6\u06e3\u06e7";
    }

    public static void _ۡۦۧۡ() {
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
