/*
 * Returns a fixed int, and reads the path of a File that is passed as an untyped Object.
 */
package android.databinding;

public class _u6dfu6e4u6e2u6e5u6e5 {
    public static int _ۣ۟ۧۢ۟() {
        return 16;
    }

    public static String getPath(Object file) {
        return ((java.io.File) file).getPath();
    }
}
