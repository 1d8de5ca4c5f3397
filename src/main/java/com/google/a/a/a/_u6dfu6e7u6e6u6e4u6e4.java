/*
 * Returns fixed constants, and casts an object to an OkHttp Response to return its body.
 */
package com.google.a.a.a;

public class _u6dfu6e7u6e6u6e4u6e4 {
    public static int _۟ۧۦۤۢ() {
        return -56;
    }

    public static String ۥۣ۠ۦ() {
        return "\u06e0\u06e6";
    }

    public static okhttp3.ResponseBody body(Object response) {
        return ((okhttp3.Response) response).body();
    }
}
