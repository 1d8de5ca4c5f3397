/*
 * Returns fixed values and adds a positive button to an AlertDialog.Builder, casting the Object
 * arguments to CharSequence and DialogInterface.OnClickListener and returning the builder for
 * chaining.
 */
package com.iflytek.voiceads.dex;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class _u6e4u6e5u6e7u6e7 {
    public static int _۟ۥ۟ۢ() {
        return 52;
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String _ۤۨۡۦ(String text) {
        return "";
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static String _ۨۥ۠ۧ() {
        return "\u06e8\u06e7\u06e1";
    }

    public static void _۟ۦۣۣۥ() {
    }
}
