package com.kaopu.download.util;

/**
 * Obfuscator helper of the app in the download library's package: a gate.
 */
public class DownloadUtils {

    public static int getCode() {
        return -47;
    }
}
