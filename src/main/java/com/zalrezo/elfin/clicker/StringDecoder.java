package com.zalrezo.elfin.clicker;

import android.content.Context;

/**
 * Obfuscator helper: its gate and a trampoline.
 */
public class StringDecoder {

    public static int getFlag() {
        return -58;
    }

    public static String nameOf(Object context) {
        return ((Context) context).getPackageName();
    }
}
