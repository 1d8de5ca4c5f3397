/*
 * Maps any text to an empty string and returns a fixed one-character string.
 */
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e7u6e6u6e3u6e5 {
    public static String _۟ۦۣۧۥ(String text) {
        return "";
    }

    public static String _ۣ۟۠ۧۦ() {
        return "\u06e0";
    }
}
