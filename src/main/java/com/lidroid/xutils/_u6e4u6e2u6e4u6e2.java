/*
 * Holds a single static method that always returns the constant 86.
 */
package com.lidroid.xutils;

public class _u6e4u6e2u6e4u6e2 {
    public static int _۟ۡۨۥ۟() {
        return 86;
    }
}
