/*
 * Holds one fixed int, -40, returned by a static method with no inputs.
 */
package okhttp3.internal;

public class _u6dfu6e1u6e5u6dfu6e2 {
    public static int _ۣ۟ۢۢ۠() {
        return -40;
    }
}
