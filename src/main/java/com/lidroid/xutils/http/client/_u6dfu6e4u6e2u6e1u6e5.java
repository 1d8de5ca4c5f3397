/*
 * Holds a single static method that always returns -38.
 */
package com.lidroid.xutils.http.client;

public class _u6dfu6e4u6e2u6e1u6e5 {
    public static int _۟ۢ۟ۨۧ() {
        return -38;
    }
}
