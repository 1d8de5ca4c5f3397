/*
 * Returns fixed strings and a fixed int, and turns a StringBuffer passed as an untyped Object into
 * its String.
 */
package android.support.graphics.drawable.animated;

public class _u6dfu6e1u6e5u6e2u6e7 {
    public static String _ۣۣۣ۟() {
        return "\u06e6\u06e1";
    }

    public static String _ۨۢۧۧ() {
        return "\u06df";
    }

    public static int _ۨۦۦۤ() {
        return 40;
    }

    public static String toStringStringBuffer(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
