/*
 * Lazily opens the private "share_prefs" preferences file once and shares that single wrapper.
 */
package com.zalrezo.share.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrezo.elfin.AppContext;

/**
 * The share module's preferences file.
 */
public class SpUtil {
    private static SpUtil instance;
    private final SharedPreferences preferences;

    private SpUtil(Context context) {
        preferences = context.getSharedPreferences("share_prefs", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtil getInstance() {
        if (instance == null) {
            // Synchronized, so two threads cannot build two instances; AppContext must already
            // supply a context.
            instance = new SpUtil(AppContext.getContext());
        }
        return instance;
    }
}
