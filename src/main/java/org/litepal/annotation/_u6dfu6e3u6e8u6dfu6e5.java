package org.litepal.annotation;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6e3u6e8u6dfu6e5 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۡ۠ۦۣ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۢۥۡ() {
        return "\u06e6\u06e3";
    }

    public static void _ۣۡۡۢ(Object context, Object message) {
        Toast.makeText((Context) context, (String) message, Toast.LENGTH_LONG).show();
    }

    public static int _ۣۨۤۨ() {
        return 83;
    }

    public static boolean equalsString(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }
}
