package com.zalrezo.elfin.util;

import android.app.Activity;
import android.view.WindowManager;

public class ElfinUtils {

    /** Keeps the screen of a full-screen page on while it shows. */
    public static void setupScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
