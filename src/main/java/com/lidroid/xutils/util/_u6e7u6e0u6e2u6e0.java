/*
 * Returns a fixed string and a fixed int, and passes a ParamsWrap given as Object to
 * ParamsWrap.setParamsWrap.
 */
package com.lidroid.xutils.util;

import com.zalrezo.elfin.entity.ParamsWrap;

public class _u6e7u6e0u6e2u6e0 {
    public static String _۠ۧ۠ۡ() {
        return "\u06df";
    }

    public static int _ۡۧ۟ۨ() {
        return -66;
    }

    public static void setParamsWrap(Object params) {
        ParamsWrap.setParamsWrap((ParamsWrap) params);
    }
}
