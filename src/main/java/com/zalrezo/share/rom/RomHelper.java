/*
 * Holds a fixed string constant and a Toast factory that takes untyped context and text arguments
 * and casts them.
 */
package com.zalrezo.share.rom;

public class RomHelper {
    public static String value() {
        return "\u06e4\u06df";
    }

    public static android.widget.Toast makeToast(Object context, Object text, int duration) {
        return android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, duration);
    }
}
