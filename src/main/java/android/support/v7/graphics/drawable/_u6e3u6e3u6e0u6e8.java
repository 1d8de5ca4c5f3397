/*
 * Returns a fixed int and a fixed string, and calls reset on an AppContext passed as an untyped
 * Object.
 */
package android.support.v7.graphics.drawable;

import com.zalrezo.elfin.AppContext;

public class _u6e3u6e3u6e0u6e8 {
    public static int _۟۠ۨۨ۠() {
        return -90;
    }

    public static void reset(Object appContext) {
        ((AppContext) appContext).reset();
    }

    public static String _ۡ۟ۢۨ() {
        return "\u06e3\u06e3\u06e4";
    }
}
