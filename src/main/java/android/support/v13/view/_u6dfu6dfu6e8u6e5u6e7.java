/*
 * Returns fixed strings and a fixed int, maps any text to an empty string, and appends an int to a
 * StringBuilder passed as an untyped Object.
 */
package android.support.v13.view;

public class _u6dfu6dfu6e8u6e5u6e7 {
    public static String _۟ۦۣۢۡ() {
        return "\u06e3";
    }

    public static String _۠ۧۨۡ() {
        return "\u06e1\u06e0\u06e0";
    }

    public static String _ۣ۟ۢۨۢ() {
        return "\u06e8\u06e3";
    }

    public static int _ۣۦۡۦ() {
        return -91;
    }

    public static String _ۣۧۨ۠(String text) {
        return "";
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
