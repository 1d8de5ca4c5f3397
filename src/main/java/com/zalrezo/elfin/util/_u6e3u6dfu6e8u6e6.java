/*
 * Holds one static method that returns a fixed three-character string.
 */
package com.zalrezo.elfin.util;

public class _u6e3u6dfu6e8u6e6 {
    public static String _ۣ۟۟ۨۡ() {
        return "\u06e7\u06df\u06e7";
    }
}
