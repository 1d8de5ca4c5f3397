/*
 * Returns one fixed negative int and one fixed two-character string.
 */
package com.bumptech.glide.provider;

public class _u6e7u6e2u6e0u6e4 {
    public static int _ۣ۠۟ۨ() {
        return -18;
    }

    public static String _ۣ۠۠ۤ() {
        return "\u06df\u06e3";
    }
}
