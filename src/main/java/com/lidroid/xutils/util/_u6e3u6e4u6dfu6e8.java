/*
 * Returns 9, and compares a String with any Object through String.equals.
 */
package com.lidroid.xutils.util;

public class _u6e3u6e4u6dfu6e8 {
    public static int _۟ۦۧ۠ۤ() {
        return 9;
    }

    public static boolean equalsString(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
