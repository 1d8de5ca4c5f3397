/*
 * One static method, which ignores its argument and returns a fixed string.
 */
package com.google.codec;

public class u6e6u6e0u6e3u6e2 {
    public static String _ۣ۟ۤ۟۠(String text) {
        return "";
    }
}
