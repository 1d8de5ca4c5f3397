/*
 * Fixed-value getters plus isEmpty, which defers to Android's TextUtils and so is true for null or
 * zero-length text.
 */
package com.zalrezo.feedback.lib.utils;

import android.text.TextUtils;

public class FeedbackUtils {
    public static int getGuardValue() {
        return -37;
    }

    public static String getKey() {
        return "\u06df\u06e0";
    }

    public static int guardValue() {
        return -55;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
