/*
 * Its single static method returns a fixed three-character string.
 */
package com.zalrezo.mobileanjian.ipc.uip;

public class _u6dfu6e3u6e1u6e6u6e8 {
    public static String _ۣۣۤۧ() {
        return "\u06e0\u06e7\u06e5";
    }
}
