/*
 * setNegativeButton casts its arguments to AlertDialog.Builder, CharSequence and
 * DialogInterface.OnClickListener, sets the dialog's negative button and returns the builder for
 * chaining; the other method returns a fixed string.
 */
package com.umeng.commonsdk.statistics;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class _u6dfu6e2u6e6u6e8 {
    public static String _۟۠۠ۦۡ() {
        return "\u06e5\u06e5";
    }

    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
