package com.zalrezo.elfin.clicker;

/**
 * Obfuscator helper: its lookup.
 */
public class ClickerUtil {

    public static String seed() {
        return "\u06e4\u06e1\u06e6";
    }
}
