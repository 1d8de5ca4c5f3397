package com.zalrezo.elfin.oldfragment;

/**
 * Obfuscator helper: its lookup.
 */
public class _u6e7u6e7u6e0u6e4 {

    public static String _\u06df\u06e2\u06e5\u06e3\u06e3() {
        return "\u06e6\u06e2";
    }
}
