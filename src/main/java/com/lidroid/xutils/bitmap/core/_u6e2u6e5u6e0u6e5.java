/*
 * Holds one static method that always returns the constant -47.
 */
package com.lidroid.xutils.bitmap.core;

public class _u6e2u6e5u6e0u6e5 {
    public static int _۟ۥۥۨۢ() {
        return -47;
    }
}
