package com.zalrezo.elfin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's current script, kept in its "script" preferences.
 */
public class ScriptUtil {
    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("script", Context.MODE_PRIVATE);
    }

    public static boolean isValidScriptId(Context context) {
        return !TextUtils.isEmpty(preferences(context).getString("ScriptId", null));
    }

    /** The kept script version against the app's version code: below, equal or above 0. */
    public static int compareScriptVersion(Context context) {
        int scriptVersion = preferences(context).getInt("ScriptVersion", 0);
        int appVersion;
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            appVersion = 0;
        }
        return Integer.compare(scriptVersion, appVersion);
    }
}
