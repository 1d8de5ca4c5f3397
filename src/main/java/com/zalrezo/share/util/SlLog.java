/*
 * Passes debug and info messages straight to android.util.Log under the caller's tag.
 */
package com.zalrezo.share.util;

import android.util.Log;

/**
 * The share module's logger.
 */
public class SlLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
