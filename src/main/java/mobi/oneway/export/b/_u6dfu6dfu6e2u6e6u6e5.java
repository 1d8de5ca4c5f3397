/*
 * Holds a fixed string and a fixed int, -18, each behind a static method.
 */
package mobi.oneway.export.b;

public class _u6dfu6dfu6e2u6e6u6e5 {
    public static String _۟۠ۢۤۤ() {
        return "\u06e2\u06e8";
    }

    public static int _ۣ۟۟ۡ۠() {
        return -18;
    }
}
