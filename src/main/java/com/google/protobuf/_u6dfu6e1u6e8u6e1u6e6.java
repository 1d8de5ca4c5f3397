package com.google.protobuf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class _u6dfu6e1u6e8u6e1u6e6 {
    public static void addView(Object parent, Object child, Object params) {
        ((LinearLayout) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۠ۡۨ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _ۣۧۨۨ() {
        return 68;
    }

    public static String ۦ۟ۢۥ() {
        return "\u06e3";
    }
}
