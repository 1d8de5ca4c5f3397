/*
 * Its two static methods return the constant 4 and a one-character string.
 */
package com.iflytek.voiceads.view;

public class _u6e1u6e8u6e2u6e8 {
    public static int _۟۟۟ۡ۠() {
        return 4;
    }

    public static String _ۣ۟ۢۢۡ() {
        return "\u06e3";
    }
}
