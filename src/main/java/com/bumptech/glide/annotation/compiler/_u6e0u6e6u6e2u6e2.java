package com.bumptech.glide.annotation.compiler;

import android.graphics.drawable.GradientDrawable;

public class _u6e0u6e6u6e2u6e2 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟۟۟ۨۦ(short[] table, int start, int size, int key) {
        return "";
    }

    public static void setColor(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }

    public static int _ۣۨۥۡ() {
        return -97;
    }

    public static String ۥۨۧ() {
        return "\u06e8\u06e0\u06e1";
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
