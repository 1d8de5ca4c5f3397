/*
 * Its two static methods return the fixed int 68 and a one-character string.
 */
package com.iflytek.voiceads.bean;

public class _u6dfu6dfu6e7u6e2u6e6 {
    public static int _ۣ۟۟ۤۦ() {
        return 68;
    }

    public static String _ۣۨ۠۟() {
        return "\u06e4";
    }
}
