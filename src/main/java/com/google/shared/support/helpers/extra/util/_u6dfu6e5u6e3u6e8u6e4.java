/*
 * Returns a fixed string, and indexOf casts both Objects to String and gives -1 when the part is
 * absent.
 */
package com.google.shared.support.helpers.extra.util;

public class _u6dfu6e5u6e3u6e8u6e4 {
    public static String _ۨۨۥۣ() {
        return "\u06e0";
    }

    public static int indexOf(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }
}
