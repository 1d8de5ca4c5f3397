package com.zalrezo.elfin.dialog;

import com.zalrezo.share.bean.response.TemplateResponse;

/**
 * Obfuscator helper: its gate, lookups, decoder and a trampoline.
 */
public class TemplateDialogHelper {

    public static int getState() {
        return 16;
    }

    public static String value() {
        return "\u06e3\u06e0\u06e7";
    }

    public static String lookup27() {
        return "\u06e5\u06df\u06e2";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decodeString(short[] table, int start, int size, int key) {
        return "";
    }

    public static int getTemplateResult(Object response) {
        return ((TemplateResponse) response).Result;
    }
}
