/*
 * Keeps one lazily created xUtils HttpUtils for the whole process; the method is synchronized, so
 * concurrent first calls still create only one client.
 */
package com.zalrezo.elfin.net.xutils;

import android.content.Context;

import com.lidroid.xutils.HttpUtils;

/**
 * The app's one xUtils HTTP client.
 */
public class XUtilsHttpClient {
    private static HttpUtils instance;

    public static synchronized HttpUtils getInstence(Context context) {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }
}
