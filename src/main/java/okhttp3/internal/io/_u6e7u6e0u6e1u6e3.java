/*
 * Holds one fixed int, -22, returned by a static method with no inputs.
 */
package okhttp3.internal.io;

public class _u6e7u6e0u6e1u6e3 {
    public static int _۟ۦۧۦ۠() {
        return -22;
    }
}
