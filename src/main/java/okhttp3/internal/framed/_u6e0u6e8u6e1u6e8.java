/*
 * Holds one fixed int, 95, beside a static void method that takes no arguments.
 */
package okhttp3.internal.framed;

public class _u6e0u6e8u6e1u6e8 {
    public static int _ۤۤۥۨ() {
        return 95;
    }

    public static void _ۣ۟۠۟۠() {
    }
}
