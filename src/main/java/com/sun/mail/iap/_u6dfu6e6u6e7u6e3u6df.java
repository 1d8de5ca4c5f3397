/*
 * append casts its argument to StringBuilder, appends "true" or "false" and returns that same
 * builder for chaining; two other methods return fixed constants.
 */
package com.sun.mail.iap;

public class _u6dfu6e6u6e7u6e3u6df {
    public static String _۠ۦۣ۠() {
        return "\u06e6\u06e1\u06e3";
    }

    public static int _ۣ۟ۡ۟ۡ() {
        return -28;
    }

    public static StringBuilder append(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }
}
