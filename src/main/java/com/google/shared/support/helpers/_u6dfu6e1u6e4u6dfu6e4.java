/*
 * Returns two fixed strings, and reads the recommend-settings list field from a ParamsWrap that is
 * passed in as a plain Object.
 */
package com.google.shared.support.helpers;

import com.zalrezo.elfin.entity.ParamsWrap;

import java.util.List;

public class _u6dfu6e1u6e4u6dfu6e4 {
    public static String _ۣۡۡ۟() {
        return "\u06e8";
    }

    public static String _ۧ۟۟ۡ() {
        return "\u06e5\u06e1";
    }

    public static List getRecommendSettings(Object params) {
        return ((ParamsWrap) params).mRecommendSettings;
    }
}
