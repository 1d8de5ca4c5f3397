/*
 * Casting helpers that set the shape of a GradientDrawable and test a String for content, and also
 * return a fixed int and an empty string.
 */
package com.lidroid.xutils.db.table;

import android.graphics.drawable.GradientDrawable;

public class _u6dfu6e4u6e6u6e4u6e5 {
    public static String _۟۠ۡۢ۟(String text) {
        return "";
    }

    public static void setShape(Object drawable, int shape) {
        ((GradientDrawable) drawable).setShape(shape);
    }

    public static int _ۨۦ۟ۨ() {
        return -69;
    }

    /**
     * This is true only for a non-null, non-empty String, because TextUtils.isEmpty treats null as
     * empty.
     */
    public static boolean _۟۠۠۟۟(Object text) {
        return !android.text.TextUtils.isEmpty((String) text);
    }
}
