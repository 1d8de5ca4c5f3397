/*
 * Returns a fixed int and a fixed string, and tells whether a List passed as an untyped Object has
 * no elements; a null list throws NullPointerException.
 */
package com.didi.virtualapk.internal;

import java.util.List;

public class _u6e4u6e5u6e4u6e0 {
    public static int _۟۠ۡۡۡ() {
        return -10;
    }

    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }

    public static String ۦ۠ۦ۟() {
        return "\u06df\u06e1";
    }
}
