/*
 * Returns a fixed string and the constant 16, and turns a StringBuilder passed in as Object into
 * its String.
 */
package com.iflytek.collector.a.a;

public class _u6e7u6e7u6e0u6e5 {
    public static String _۟۠ۤۤۨ() {
        return "\u06e5\u06e0\u06e2";
    }

    public static int _۟ۤۧۥۧ() {
        return 16;
    }

    public static String toStringStringBuilder(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
