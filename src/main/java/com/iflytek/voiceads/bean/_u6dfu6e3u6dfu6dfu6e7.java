package com.iflytek.voiceads.bean;

import android.app.AlertDialog;

public class _u6dfu6e3u6dfu6dfu6e7 {
    public static AlertDialog show(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }

    public static int _۟ۧ۟ۤ۟() {
        return -83;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۢۥۤۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۧۨۤۤ(String text) {
        return "";
    }

    public static int getStatus() {
        return -82;
    }
}
