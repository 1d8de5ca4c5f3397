/*
 * Its two static methods return a fixed two-character string and 50.
 */
package com.kaopu.download.abst;

public class _u6e4u6e3u6e2u6e8 {
    public static String _۟ۥۦۦۢ() {
        return "\u06e4\u06e5";
    }

    public static int _۟ۧۤ۠ۤ() {
        return 50;
    }
}
