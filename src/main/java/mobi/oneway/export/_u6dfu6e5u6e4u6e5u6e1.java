/*
 * Holds two fixed constants and reads an okhttp3 ResponseBody's contentLength, which is -1 when
 * the length is unknown.
 */
package mobi.oneway.export;

public class _u6dfu6e5u6e4u6e5u6e1 {
    public static int _ۡۤۤ۟() {
        return 48;
    }

    public static String _ۣۡ۟۠() {
        return "\u06e6";
    }

    public static long contentLength(Object body) {
        return ((okhttp3.ResponseBody) body).contentLength();
    }
}
