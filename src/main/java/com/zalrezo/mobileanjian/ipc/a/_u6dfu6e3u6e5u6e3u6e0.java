/*
 * Its single static method returns the fixed integer -21.
 */
package com.zalrezo.mobileanjian.ipc.a;

public class _u6dfu6e3u6e5u6e3u6e0 {
    public static int _۠ۨ۠() {
        return -21;
    }
}
