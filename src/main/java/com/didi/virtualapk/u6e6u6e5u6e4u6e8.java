/*
 * Returns a fixed string and a fixed int, and formats an int as unsigned lowercase hex; for
 * example 255 gives "ff" and -1 gives "ffffffff".
 */
package com.didi.virtualapk;

public class u6e6u6e5u6e4u6e8 {
    public static String _ۨۢۢۤ() {
        return "\u06e1";
    }

    public static int ۦۥۨۥ() {
        return -65;
    }

    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }
}
