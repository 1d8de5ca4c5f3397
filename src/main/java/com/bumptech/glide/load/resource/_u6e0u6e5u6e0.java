package com.bumptech.glide.load.resource;

import android.view.View;

public class _u6e0u6e5u6e0 {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String ۦۤ۟(short[] table, int start, int size, int key) {
        return "";
    }
}
