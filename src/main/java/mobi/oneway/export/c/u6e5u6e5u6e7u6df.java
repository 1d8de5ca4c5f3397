/*
 * Holds a fixed int, 9, and a static method that takes text and returns a string.
 */
package mobi.oneway.export.c;

public class u6e5u6e5u6e7u6df {
    public static String _۟ۥۧۨۧ(String text) {
        return "";
    }

    public static int _ۡۨۡ() {
        return 9;
    }
}
