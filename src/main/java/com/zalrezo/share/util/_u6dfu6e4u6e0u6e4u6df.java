/*
 * Holds one fixed string constant, returned by a static method with no inputs.
 */
package com.zalrezo.share.util;

public class _u6dfu6e4u6e0u6e4u6df {
    public static String _ۨۥۣۢ() {
        return "\u06e5\u06e3";
    }
}
