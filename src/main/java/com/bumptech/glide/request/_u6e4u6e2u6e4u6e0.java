package com.bumptech.glide.request;

import android.app.AlertDialog;

public class _u6e4u6e2u6e4u6e0 {
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((AlertDialog) dialog).setCancelable(cancelable);
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۠۟ۥۣ(short[] table, int start, int size, int key) {
        return "";
    }
}
