/*
 * Its single static method returns a fixed one-character string.
 */
package com.zalrezo.mq.settings;

public class _u6dfu6e0u6e5u6dfu6e6 {
    public static String ۥۣۦ۠() {
        return "\u06e2";
    }
}
