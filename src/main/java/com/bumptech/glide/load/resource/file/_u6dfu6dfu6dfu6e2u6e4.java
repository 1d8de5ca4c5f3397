/*
 * Holds a single static method that returns a fixed negative int.
 */
package com.bumptech.glide.load.resource.file;

public class _u6dfu6dfu6dfu6e2u6e4 {
    public static int _۠ۨۥۥ() {
        return -68;
    }
}
