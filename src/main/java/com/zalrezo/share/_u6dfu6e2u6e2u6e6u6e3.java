/*
 * Its single static method returns a fixed two-character string.
 */
package com.zalrezo.share;

public class _u6dfu6e2u6e2u6e6u6e3 {
    public static String ۦۧ۟ۤ() {
        return "\u06e4\u06e5";
    }
}
