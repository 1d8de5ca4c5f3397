package com.zalrezo.elfin.util;

import android.content.Context;
import android.content.pm.PackageInfo;

public class CommonUtils {

    /** The package name of the APK file at apkPath, or null when it can't be read. */
    public static String getLocalApkFileInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        return info == null ? null : info.packageName;
    }
}
