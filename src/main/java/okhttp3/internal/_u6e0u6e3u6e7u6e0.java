/*
 * Holds one fixed int, -27, returned by a static method with no inputs.
 */
package okhttp3.internal;

public class _u6e0u6e3u6e7u6e0 {

    public static int _ۢۥۨ۠() {
        return -27;
    }
}
