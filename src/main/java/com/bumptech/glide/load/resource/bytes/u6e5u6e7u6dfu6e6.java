/*
 * Returns a fixed level and the main Looper, and creates a directory path with its parents. mkdirs
 * gives false when nothing was created, for example when the directory already exists.
 */
package com.bumptech.glide.load.resource.bytes;

public class u6e5u6e7u6dfu6e6 {
    public static int getLevel() {
        return 88;
    }

    public static android.os.Looper getMainLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static boolean _ۡۧۢۥ(Object path) {
        return new java.io.File((String) path).mkdirs();
    }
}
