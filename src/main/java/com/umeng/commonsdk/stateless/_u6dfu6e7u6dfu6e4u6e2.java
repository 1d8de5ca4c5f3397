/*
 * One method returns an empty string whatever text it gets; the other returns -29.
 */
package com.umeng.commonsdk.stateless;

public class _u6dfu6e7u6dfu6e4u6e2 {
    public static String _۟۟ۤۡ۠(String text) {
        return "";
    }

    public static int _۟ۡ۠ۥۣ() {
        return -29;
    }
}
