/*
 * Holds three fixed string constants, each returned by a static method without inputs.
 */
package mobi.oneway.export.f.listener;

public class _u6e0u6e4u6dfu6e4 {
    public static String _۟ۢۤ۠() {
        return "\u06e3";
    }

    public static String _۟ۢۨ۠() {
        return "\u06e8\u06e1";
    }

    public static String ۥۣۡ۠() {
        return "\u06e3";
    }
}
