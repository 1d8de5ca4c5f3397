/*
 * Casts its argument to a MessageDigest and feeds it len bytes of buf, starting at off.
 */
package com.zalrezo.elfin.util;

public class DigestUtil {

    public static void update(Object digest, byte[] buf, int off, int len) {
        ((java.security.MessageDigest) digest).update(buf, off, len);
    }
}
