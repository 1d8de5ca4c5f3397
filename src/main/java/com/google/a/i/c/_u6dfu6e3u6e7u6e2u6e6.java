/*
 * Returns a fixed number and the device's Android API level from Build.VERSION.SDK_INT.
 */
package com.google.a.i.c;

import android.os.Build;

public class _u6dfu6e3u6e7u6e2u6e6 {
    public static int ۥۨۡ۟() {
        return 83;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
