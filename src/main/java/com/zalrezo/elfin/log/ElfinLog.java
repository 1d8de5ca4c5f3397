/*
 * Static helpers: findView casts its argument to an Activity and looks up a view by id, and each
 * of the others returns a fixed negative int.
 */
package com.zalrezo.elfin.log;

import android.app.Activity;
import android.view.View;

public class ElfinLog {
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static int getFlag() {
        return -43;
    }

    public static int getLevel() {
        return -48;
    }

    public static int getLogLevel() {
        return -21;
    }

    public static int guardValue() {
        return -82;
    }
}
