/*
 * One method returns a fixed 9, the other an empty string.
 */
package com.tencent.bugly.crashreport.common.strategy;

public class _u6dfu6e4u6e2u6e6u6df {
    public static int _۟ۧۦۦۢ() {
        return 9;
    }

    public static String _ۣ۠ۡ۟() {
        return "";
    }
}
