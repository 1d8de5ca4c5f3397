/*
 * Two static helpers: one ignores its text argument, the other returns a fixed string.
 */
package com.google.gson.annotations;

public class _u6e8u6e3u6e3u6e2 {
    public static String _۟ۤۧ۠ۢ(String text) {
        return "";
    }

    public static String _۠ۧۨۡ() {
        return "\u06e0";
    }
}
