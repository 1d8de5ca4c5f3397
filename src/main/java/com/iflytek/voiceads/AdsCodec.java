package com.iflytek.voiceads;

/**
 * Readable names of the obfuscator's hash (String.hashCode), as the tree calls it.
 */
public class AdsCodec {

    public static int codeOf(String text) {
        return _u6dfu6e7u6e3u6e0u6e3.codeOf(text);
    }

    public static int getCode(String text) {
        return _u6dfu6e7u6e3u6e0u6e3.codeOf(text);
    }

    public static int compute(String text) {
        return _u6dfu6e7u6e3u6e0u6e3.codeOf(text);
    }
}
