/*
 * Two methods return fixed constants: -26 and a string.
 */
package com.umeng.analytics;

public class _u6dfu6e2u6dfu6e1u6e8 {
    public static int _ۡۢ۟ۦ() {
        return -26;
    }

    public static String _ۣ۟ۢۡۥ() {
        return "\u06e0";
    }
}
