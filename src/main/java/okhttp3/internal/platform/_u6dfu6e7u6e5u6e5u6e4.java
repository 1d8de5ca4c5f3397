/*
 * Holds one fixed int and creates a File, returning false when the file already exists.
 */
package okhttp3.internal.platform;

public class _u6dfu6e7u6e5u6e5u6e4 {
    public static int _۟۠ۨۦۡ() {
        return 57;
    }

    public static boolean createNewFile(Object file) throws java.io.IOException {
        return ((java.io.File) file).createNewFile();
    }
}
