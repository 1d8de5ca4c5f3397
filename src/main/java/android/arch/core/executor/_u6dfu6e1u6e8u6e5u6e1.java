/*
 * Casts untyped arguments to an AlertDialog or an InputStream and forwards the call; two further
 * methods return fixed values.
 */
package android.arch.core.executor;

import android.app.AlertDialog;

public class _u6dfu6e1u6e8u6e5u6e1 {
    public static void show(Object dialog) {
        ((AlertDialog) dialog).show();
    }

    public static int _ۣۧ۟ۦ() {
        return -92;
    }

    public static String ۥۦۥ۠() {
        return "\u06e6\u06e6\u06e3";
    }

    /**
     * Returns the number of bytes read into buf, or -1 once the stream has ended.
     */
    public static int read(Object in, byte[] buf, int off, int len) throws java.io.IOException {
        return ((java.io.InputStream) in).read(buf, off, len);
    }
}
