/*
 * Returns a fixed zero, and returns the device's data directory as a File from Environment.
 */
package com.bumptech.glide.load.data.mediastore;

import java.io.File;
import android.os.Environment;

public class _u6dfu6e0u6e3u6e6u6e3 {
    public static int _۟۠ۤ۟ۤ() {
        return 0;
    }

    public static File getDataDirectory() {
        return Environment.getDataDirectory();
    }
}
