/*
 * Returns a fixed int, and tests whether one String contains another; a null part throws
 * NullPointerException.
 */
package com.alibaba.sdk.android.oss.common.auth;

public class _u6dfu6e5u6e4u6e2u6e2 {
    public static int _ۣۤ۠ۥ() {
        return -4;
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }
}
