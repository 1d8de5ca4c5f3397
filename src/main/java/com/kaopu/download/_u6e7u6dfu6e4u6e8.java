/*
 * Returns the constant 9, and its string method ignores its argument.
 */
package com.kaopu.download;

public class _u6e7u6dfu6e4u6e8 {
    public static String _۟۠ۦۥۣ(String text) {
        return "";
    }

    public static int _۟ۤۧۨ۠() {
        return 9;
    }
}
