/*
 * Returns a fixed int, and encodes a String to bytes in the platform's default charset.
 */
package com.github.kevinsawicki.http;

public class _u6dfu6e4u6e2u6e5u6e5 {
    public static int _۟ۥۧۨ۟() {
        return -47;
    }

    public static byte[] getBytes(Object text) {
        return ((String) text).getBytes();
    }
}
