/*
 * Returns the constant -48, and its other static method does nothing.
 */
package com.iflytek.voiceads.listener;

public class _u6dfu6e1u6e4u6e5u6e6 {
    public static int _۟۟۟ۤ() {
        return -48;
    }

    public static void ۦۣۨ() {
    }
}
