/*
 * Its two static methods return a one-character string and -60.
 */
package com.lidroid.xutils.util;

public class u6e6u6dfu6e7u6df {
    public static String _ۣ۟۟ۨۦ() {
        return "\u06e6";
    }

    public static int _ۨۡۥۨ() {
        return -60;
    }
}
