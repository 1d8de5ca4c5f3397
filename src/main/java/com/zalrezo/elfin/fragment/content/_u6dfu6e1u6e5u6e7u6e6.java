/*
 * Casts its argument to a StringBuilder and returns its text; an argument of any other type throws
 * ClassCastException.
 */
package com.zalrezo.elfin.fragment.content;

/**
 * Obfuscator helper: a trampoline.
 */
public class _u6dfu6e1u6e5u6e7u6e6 {

    public static String toStringStringBuilder(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
