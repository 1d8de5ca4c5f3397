/*
 * True when dir/name exists, whether it is a file or a directory.
 */
package com.zalrezo.elfin.util;

import java.io.File;

public class FileUtils {

    public static boolean isFileExits(String dir, String name) {
        return new File(dir, name).exists();
    }
}
