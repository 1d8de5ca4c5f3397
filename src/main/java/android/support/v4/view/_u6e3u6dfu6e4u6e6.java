/*
 * Returns a fixed string and a fixed int, maps any text to an empty string, and draws a random
 * double in the range [0, 1).
 */
package android.support.v4.view;

public class _u6e3u6dfu6e4u6e6 {
    public static String _۟۠ۨۦۦ() {
        return "\u06e4\u06e2\u06e2";
    }

    public static String _ۣ۟ۤۦۨ(String text) {
        return "";
    }

    public static int _ۣ۟ۧۢۢ() {
        return -44;
    }

    public static double random() {
        return Math.random();
    }
}
