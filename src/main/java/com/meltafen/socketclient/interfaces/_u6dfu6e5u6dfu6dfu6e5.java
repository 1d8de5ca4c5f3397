/*
 * Its two static methods return a fixed two-character string and -57.
 */
package com.meltafen.socketclient.interfaces;

public class _u6dfu6e5u6dfu6dfu6e5 {
    public static String _۟ۡۥ۠ۢ() {
        return "\u06e3\u06e4";
    }

    public static int _۟ۢۥۣۨ() {
        return -57;
    }
}
