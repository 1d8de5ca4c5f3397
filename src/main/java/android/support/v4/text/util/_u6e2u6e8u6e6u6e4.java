package android.support.v4.text.util;

import android.view.View;

public class _u6e2u6e8u6e6u6e4 {
    public static int getId(Object view) {
        return ((View) view).getId();
    }

    public static int _۟ۦۦۡۨ() {
        return -3;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۢۨۥ(short[] table, int start, int size, int key) {
        return "";
    }
}
