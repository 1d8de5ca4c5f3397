package com.zalrezo.elfin.database;

import android.content.Context;

import java.io.File;

public class DatabaseHelper {
    public static int getState() {
        return -19;
    }

    /** Prepares the folder of the app's named database. */
    public static void apply(Context context, String name) {
        context.getDatabasePath(name).getParentFile().mkdirs();
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
