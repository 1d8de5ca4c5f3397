/*
 * Returns one fixed three-character string and one fixed negative int.
 */
package android.support.v4.content.res;

public class _u6dfu6e3u6e6u6e8u6e3 {
    public static String _۟ۡۢۢ() {
        return "\u06e4\u06e7\u06e3";
    }

    public static int ۥۣۧۧ() {
        return -65;
    }
}
