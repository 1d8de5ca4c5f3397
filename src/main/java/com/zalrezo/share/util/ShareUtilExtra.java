/*
 * Wraps two Android calls behind Object parameters, casting them to Activity or Context, so an
 * argument of the wrong type throws ClassCastException.
 */
package com.zalrezo.share.util;

import android.app.Activity;

public class ShareUtilExtra {
    public static void overrideTransition(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }

    public static String reference(Object context) {
        return ((android.content.Context) context).getPackageName();
    }
}
