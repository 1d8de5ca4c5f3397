/*
 * Holds one fixed int, 46, returned by a static method with no inputs.
 */
package okhttp3.internal.tls;

public class _u6dfu6e7u6e7u6e0u6e5 {
    public static int _۟۠ۤۦۤ() {
        return 46;
    }
}
