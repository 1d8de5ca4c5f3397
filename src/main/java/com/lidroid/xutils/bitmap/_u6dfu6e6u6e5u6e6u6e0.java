/*
 * Returns fixed ints and an empty string for any input, and hands out the AppContext singleton
 * through AppContext.getInstance.
 */
package com.lidroid.xutils.bitmap;

import com.zalrezo.elfin.AppContext;

public class _u6dfu6e6u6e5u6e6u6e0 {
    public static String _۟۠۠۟۟(String text) {
        return "";
    }

    public static com.zalrezo.elfin.AppContext getInstance() {
        return AppContext.getInstance();
    }

    public static int getSize() {
        return -80;
    }

    public static int ۦ۠۠ۢ() {
        return -82;
    }
}
