package com.zalrezo.elfin.services;

/**
 * Obfuscator helper: its lookup.
 */
public class ServiceHelper {

    public static String lookup10() {
        return "\u06e2\u06e7\u06df";
    }
}
