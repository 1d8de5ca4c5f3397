package com.zalrezo.elfin.constant;

import android.content.Context;

import java.io.File;

/**
 * App-wide paths.
 */
public class Constants {

    /** The directory that downloaded ad APKs are saved in, made when missing. */
    public static String getApkPath(Context context) {
        File dir = new File(context.getFilesDir(), "apk");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
