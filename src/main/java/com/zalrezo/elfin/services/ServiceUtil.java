package com.zalrezo.elfin.services;

/**
 * Obfuscator helper: its gate and lookup.
 */
public class ServiceUtil {

    public static int code() {
        return 31;
    }

    public static String getKey() {
        return "\u06e8\u06e0\u06e3";
    }
}
