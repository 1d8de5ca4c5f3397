/*
 * Returns one fixed positive int and one fixed one-character string.
 */
package com.alibaba.sdk.android.oss;

public class _u6dfu6e4u6e0u6dfu6e4 {
    public static int _۟ۥۡۤۤ() {
        return 45;
    }

    public static String _ۤۢ۠ۥ() {
        return "\u06e8";
    }
}
