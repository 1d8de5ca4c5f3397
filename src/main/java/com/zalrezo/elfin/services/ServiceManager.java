package com.zalrezo.elfin.services;

/**
 * Obfuscator helper: its gate.
 */
public class ServiceManager {

    public static int getState() {
        return 44;
    }
}
