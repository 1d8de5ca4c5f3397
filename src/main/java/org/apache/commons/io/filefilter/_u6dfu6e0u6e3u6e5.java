/*
 * Holds a fixed int, 0, and a string method that takes text, and shows an untyped Toast.
 */
package org.apache.commons.io.filefilter;

public class _u6dfu6e0u6e3u6e5 {
    public static String _ۧۥۣۧ(String text) {
        return "";
    }

    public static int _ۢۨۦۣ() {
        return 0;
    }

    public static void show(Object toast) {
        ((android.widget.Toast) toast).show();
    }
}
