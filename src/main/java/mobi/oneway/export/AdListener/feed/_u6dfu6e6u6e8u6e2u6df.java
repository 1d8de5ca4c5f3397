/*
 * Holds one static method that takes a text argument and returns a string.
 */
package mobi.oneway.export.AdListener.feed;

public class _u6dfu6e6u6e8u6e2u6df {
    public static String _ۧ۠ۢۥ(String text) {
        return "";
    }
}
