package mobi.oneway.export.g;

import android.app.Activity;

public class _u6dfu6e0u6e8u6e2u6e7 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۤۥۣ۟(short[] table, int start, int size, int key) {
        return "";
    }

    public static android.view.Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static int _ۣۣ۟ۤۥ() {
        return -48;
    }

    public static void close(Object out) throws java.io.IOException {
        ((java.io.OutputStream) out).close();
    }
}
