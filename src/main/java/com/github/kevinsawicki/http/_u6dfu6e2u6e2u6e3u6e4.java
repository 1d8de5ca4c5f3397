/*
 * Returns fixed values, maps any text to an empty string, and Base64-decodes a String with the
 * given android.util.Base64 flags.
 */
package com.github.kevinsawicki.http;

public class _u6dfu6e2u6e2u6e3u6e4 {
    public static String _ۣ۠ۤ۠() {
        return "\u06e8";
    }

    public static String _ۣۣۡۢ(String text) {
        return "";
    }

    public static int ۥۣۥۤ() {
        return 38;
    }

    public static byte[] decode(Object text, int flags) {
        return android.util.Base64.decode((String) text, flags);
    }
}
