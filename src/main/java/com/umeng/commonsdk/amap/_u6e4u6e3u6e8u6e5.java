/*
 * Two methods return fixed constants: -23 and a string.
 */
package com.umeng.commonsdk.amap;

public class _u6e4u6e3u6e8u6e5 {
    public static int _ۣ۟۠ۧۨ() {
        return -23;
    }

    public static String ۦۣۧ۠() {
        return "\u06e1\u06e8";
    }
}
