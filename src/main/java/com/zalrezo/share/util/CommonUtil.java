package com.zalrezo.share.util;

import android.content.Context;
import android.os.Build;

public class CommonUtil {

    /** The device's maker and model, e.g. "Google Pixel 7". */
    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
