/*
 * Holds two fixed constants and checks whether an untyped java.io.File exists.
 */
package org.greenrobot.eventbus;

public class _u6dfu6e4u6e1u6e0u6e8 {
    public static String _۟۠۟۠۠() {
        return "\u06e4";
    }

    public static int _۠ۤۥۤ() {
        return 37;
    }

    public static boolean exists(Object file) {
        return ((java.io.File) file).exists();
    }
}
