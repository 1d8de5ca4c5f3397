/*
 * Static wrappers around PackageManager, Intent and WindowManager calls; each uses the caller's
 * Context and keeps no state. Both installApplicationNormal overloads end in installAPK.
 */
package com.zalrezo.elfin.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.view.WindowManager;

import java.io.File;

/**
 * Device and package tasks: installing APKs, opening apps, the app's version and the screen size.
 */
public class AppDeviceUtils {

    public static void installAPK(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // NEW_TASK lets a context that isn't an activity, such as the download service, start the
        // installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void installApplicationNormal(Context context, File apk) {
        installAPK(context, apk);
    }

    public static void installApplicationNormal(Context context, String apkPath) {
        installAPK(context, new File(apkPath));
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic info; whether the lookup succeeds is the whole test.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A package with no launcher activity gives null, and then nothing opens.
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The screen's size in pixels. */
    public static Point getResolution(Context context) {
        // getRealSize includes the system bars, so this is the whole display, for example
        // 1080x2340, not only the area left to apps.
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return size;
    }
}
