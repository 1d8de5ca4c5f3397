/*
 * Holds one static method that always returns the constant -64.
 */
package com.lidroid.xutils.bitmap.factory;

public class _u6e3u6e1u6e8u6df {
    public static int _ۣ۠ۢۥ() {
        return -64;
    }
}
