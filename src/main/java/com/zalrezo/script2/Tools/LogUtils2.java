package com.zalrezo.script2.Tools;

import android.util.Log;

/**
 * Log lines under a tag.
 */
public class LogUtils2 {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
