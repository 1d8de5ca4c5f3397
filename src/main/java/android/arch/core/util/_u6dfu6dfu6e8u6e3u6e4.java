/*
 * Returns a fixed int, and deletes a File that is passed as an untyped Object.
 */
package android.arch.core.util;

public class _u6dfu6dfu6e8u6e3u6e4 {
    public static int _۟ۦۣۢۤ() {
        return 35;
    }

    public static boolean delete(Object file) {
        return ((java.io.File) file).delete();
    }
}
