package com.zalrezo.script2.Tools;

import android.util.Log;

/**
 * Log lines under a tag; the callers use three names for the same thing.
 */
public class LogUtils2 {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logPair(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void printPair(String tag, String msg) {
        Log.d(tag, msg);
    }
}
