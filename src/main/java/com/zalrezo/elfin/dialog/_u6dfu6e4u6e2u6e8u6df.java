package com.zalrezo.elfin.dialog;

/**
 * Obfuscator helper: its gate.
 */
public class _u6dfu6e4u6e2u6e8u6df {

    public static int _\u06e7\u06e4\u06e8\u06e4() {
        return 52;
    }
}
