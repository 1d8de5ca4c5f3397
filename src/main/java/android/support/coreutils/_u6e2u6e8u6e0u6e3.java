/*
 * Returns two fixed short strings and one fixed int, with no input and no state.
 */
package android.support.coreutils;

public class _u6e2u6e8u6e0u6e3 {
    public static String _۟۠ۡ۠ۥ() {
        return "\u06df";
    }

    public static int _۟۠ۨ۟ۢ() {
        return 59;
    }

    public static String _ۨۢۢۥ() {
        return "\u06e0\u06e8";
    }
}
