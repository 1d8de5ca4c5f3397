/*
 * getApplicationInfo casts its argument to Context and returns that context's ApplicationInfo; the
 * other method returns a fixed 29.
 */
package com.umeng.commonsdk.proguard;

public class _u6dfu6e8u6e2u6e3 {
    public static int _۟۟۠ۤۧ() {
        return 29;
    }

    public static android.content.pm.ApplicationInfo getApplicationInfo(Object context) {
        return ((android.content.Context) context).getApplicationInfo();
    }
}
