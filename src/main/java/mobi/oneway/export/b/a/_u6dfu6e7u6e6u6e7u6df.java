/*
 * Holds two fixed string constants and one fixed int, 32, each returned without inputs.
 */
package mobi.oneway.export.b.a;

public class _u6dfu6e7u6e6u6e7u6df {
    public static String _۟ۥۣۢ۟() {
        return "\u06e3\u06e8\u06df";
    }

    public static String _ۢۢۤ۠() {
        return "\u06e4\u06e7\u06e2";
    }

    public static int _ۧۥۢۢ() {
        return 32;
    }
}
