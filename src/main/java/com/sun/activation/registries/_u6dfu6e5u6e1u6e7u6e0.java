/*
 * exists casts its argument to java.io.File and returns File.exists(); the other method returns a
 * fixed -37.
 */
package com.sun.activation.registries;

public class _u6dfu6e5u6e1u6e7u6e0 {
    public static int ۥۡۥۧ() {
        return -37;
    }

    public static boolean exists(Object file) {
        return ((java.io.File) file).exists();
    }
}
