/*
 * Casts untyped arguments to finish a MessageDigest and to pass bytes to StringCodec.fromBytes,
 * and holds one fixed int.
 */
package javax.mail.event;

public class _u6e3u6e2u6e8u6df {
    public static int _ۧۦ۠() {
        return 23;
    }

    public static byte[] digest(Object digest) {
        return ((java.security.MessageDigest) digest).digest();
    }

    public static String fromBytes(Object bytes) {
        return app.codec.StringCodec.fromBytes((byte[]) bytes);
    }
}
