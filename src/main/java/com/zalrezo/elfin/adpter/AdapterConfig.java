package com.zalrezo.elfin.adpter;

/**
 * Obfuscator helper: its gate.
 */
public class AdapterConfig {

    public static int getFlag() {
        return -21;
    }
}
