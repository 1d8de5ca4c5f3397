/*
 * Supplies a fixed int, -22, and a fixed three-character string.
 */
package com.google.shared.support.helpers.extra.util;

public class _u6dfu6e2u6e0u6e8u6e7 {
    public static int _ۢۢۢۥ() {
        return -22;
    }

    public static String _ۣۣ۟ۡ۟() {
        return "\u06e6\u06e8\u06e5";
    }
}
