/*
 * Holds a single static method that returns a fixed short string.
 */
package android.support.v4.database;

public class _u6dfu6e4u6e3u6e5u6e8 {
    public static String _۟ۧ۠ۡۤ() {
        return "\u06e1\u06e3";
    }
}
