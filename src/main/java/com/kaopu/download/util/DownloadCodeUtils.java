package com.kaopu.download.util;

/**
 * Obfuscator helper of the app in the download library's package: a gate.
 */
public class DownloadCodeUtils {

    public static int getUrlCode() {
        return -21;
    }
}
