/*
 * Returns a fixed int and a fixed string, and sets the message of an AlertDialog.Builder,
 * returning the same builder so that calls can chain.
 */
package com.iflytek.voiceads.a;

import android.app.AlertDialog;

public class u6e6u6e2u6e1u6e6 {
    public static int _۟ۥۢۡ۟() {
        return 12;
    }

    public static String _۟ۦۢۥ() {
        return "\u06e8\u06e7\u06e6";
    }

    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }
}
