/*
 * Holds two fixed string constants, each returned by a static method without inputs.
 */
package mobi.oneway.export.Ad;

public class _u6e3u6dfu6e3u6e0 {
    public static String _۟۠۠ۥۡ() {
        return "\u06e6\u06e0\u06e8";
    }

    public static String _۟ۦۣۡۧ() {
        return "\u06e0";
    }
}
