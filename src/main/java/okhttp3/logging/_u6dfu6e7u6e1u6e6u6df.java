/*
 * Holds two fixed string constants and one fixed int, 22, each returned without inputs.
 */
package okhttp3.logging;

public class _u6dfu6e7u6e1u6e6u6df {
    public static String _ۡۥۧ() {
        return "\u06e0\u06e5";
    }

    public static String _ۣ۟۟۠ۢ() {
        return "\u06e5";
    }

    public static int _ۨۧۧۤ() {
        return 22;
    }
}
