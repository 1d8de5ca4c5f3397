/*
 * Maps any text to an empty string, returns a fixed int, and finishes a MessageDigest, which also
 * resets that digest.
 */
package android.support.v4.util;

public class _u6e3u6e7u6e3u6e8 {
    public static String _ۢۦ۠(String text) {
        return "";
    }

    public static int _ۧۤۦ۟() {
        return 81;
    }

    public static byte[] digest(Object digest) {
        return ((java.security.MessageDigest) digest).digest();
    }
}
