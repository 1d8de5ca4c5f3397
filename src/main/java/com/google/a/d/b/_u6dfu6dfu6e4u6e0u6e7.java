/*
 * Two static helpers: one returns a fixed string, the other ignores its text argument.
 */
package com.google.a.d.b;

public class _u6dfu6dfu6e4u6e0u6e7 {
    public static String _۟ۡ۟ۨ۠() {
        return "\u06e3\u06e2";
    }

    public static String _۟۠ۨۢ۠(String text) {
        return "";
    }
}
