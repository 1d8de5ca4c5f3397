/*
 * Casting helpers that read the buy-reg-code configs list from a ParamsWrap, test a String suffix,
 * close an InputStream and return a fixed string.
 */
package com.king.sdk;

import com.zalrezo.elfin.entity.ParamsWrap;

import java.util.List;

public class _u6dfu6e7u6e0u6e4u6e3 {
    public static List getBuyRegCodeConfigs(Object params) {
        return ((ParamsWrap) params).mBuyRegCodeConfigs;
    }

    public static String _۟ۧۡۢۨ() {
        return "\u06e6\u06e5";
    }

    public static boolean endsWith(Object text, Object suffix) {
        return ((String) text).endsWith((String) suffix);
    }

    /**
     * An IOException from close passes straight through to the caller.
     */
    public static void close(Object in) throws java.io.IOException {
        ((java.io.InputStream) in).close();
    }
}
