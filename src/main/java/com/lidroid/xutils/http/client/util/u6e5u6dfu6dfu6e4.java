/*
 * Returns a fixed string, decodes bytes into a String, and feeds bytes into a MessageDigest.
 */
package com.lidroid.xutils.http.client.util;

public class u6e5u6dfu6dfu6e4 {
    public static String _ۣۣ۟۠ۢ() {
        return "\u06df\u06e1\u06e8";
    }

    /**
     * new String(byte[]) decodes with the platform's default charset.
     */
    public static String newString(Object bytes) {
        return new String((byte[]) bytes);
    }

    public static void update(Object digest, Object bytes) {
        ((java.security.MessageDigest) digest).update((byte[]) bytes);
    }
}
