/*
 * Casts both arguments to File, renames the first to the second and returns File.renameTo's
 * success flag.
 */
package com.zalrezo.mobileanjian.ipc.log;

public class _u6e4u6dfu6e6u6e0 {

    public static boolean renameTo(Object from, Object to) {
        return ((java.io.File) from).renameTo((java.io.File) to);
    }
}
