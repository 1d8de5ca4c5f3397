/*
 * Two methods return fixed constants, 54 and a string; getApplicationInfo casts its argument to
 * Context and returns that context's ApplicationInfo.
 */
package com.sun.mail.dsn;

public class _u6dfu6e0u6e0u6e7u6e5 {
    public static int _۟ۡۢۥۡ() {
        return 54;
    }

    public static String _ۣۣ۟ۢۡ() {
        return "\u06e2\u06e2";
    }

    public static android.content.pm.ApplicationInfo getApplicationInfo(Object context) {
        return ((android.content.Context) context).getApplicationInfo();
    }
}
