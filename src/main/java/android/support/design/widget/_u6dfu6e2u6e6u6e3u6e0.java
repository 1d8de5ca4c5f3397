/*
 * Returns two fixed short strings and one fixed int, taking no input and keeping no state.
 */
package android.support.design.widget;

public class _u6dfu6e2u6e6u6e3u6e0 {
    public static String _۟ۢ۟ۦۨ() {
        return "\u06e0\u06df\u06e0";
    }

    public static int _۟ۦۥۦۦ() {
        return 41;
    }

    public static String _۟ۢۡۤۢ() {
        return "\u06e3\u06e6";
    }
}
