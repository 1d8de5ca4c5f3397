/*
 * Maps any text to an empty string, returns a fixed int, and finds the first index of a part, or
 * -1 when it is absent.
 */
package com.bumptech.glide.load.engine.executor;

public class _u6dfu6e6u6e6u6e0u6df {
    public static String _۟ۦ۠۟ۤ(String text) {
        return "";
    }

    public static int _ۧۦۢۤ() {
        return -48;
    }

    public static int indexOf(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }
}
