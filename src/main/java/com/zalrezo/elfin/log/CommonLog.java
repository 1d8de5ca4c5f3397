package com.zalrezo.elfin.log;

import android.util.Log;

/**
 * A logger bound to one tag.
 */
public class CommonLog {
    private final String tag;

    public CommonLog(String tag) {
        this.tag = tag;
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }
}
