/*
 * Returns the DialogManager singleton, a fixed string, a fixed int, the absolute path of a File
 * and the hex text of an int.
 */
package com.lidroid.xutils.http.client.util;

import com.zalrezo.elfin.dialog.DialogManager;

public class _u6dfu6e2u6e2u6e2u6e5 {
    public static com.zalrezo.elfin.dialog.DialogManager getInstance() {
        return DialogManager.getInstance();
    }

    public static String _۟ۤ۟ۤۥ() {
        return "\u06e0\u06e2\u06e2";
    }

    public static int ۥ۠۠ۦ() {
        return 14;
    }

    public static String getAbsolutePath(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    /**
     * Integer.toHexString treats the value as unsigned, so -1 gives ffffffff and 255 gives ff.
     */
    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }
}
