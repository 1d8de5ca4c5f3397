package com.zalrezo.elfin.customview;

/**
 * Obfuscator helper: its gate, lookup, decoy and a trampoline.
 */
public class ViewStateCheck {

    public static int getStateValue() {
        return 73;
    }

    public static String stateKey() {
        return "\u06e1\u06e8\u06e5";
    }

    public static byte[] getBytes(Object text) {
        return ((String) text).getBytes();
    }

    /**
     * Reached only from blocks that the gates keep dead; it gives nothing back.
     */
    public static String decodeText(String input) {
        return "";
    }
}
