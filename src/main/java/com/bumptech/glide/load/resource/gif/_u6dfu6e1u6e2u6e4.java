/*
 * Holds a single static method that returns a fixed negative int.
 */
package com.bumptech.glide.load.resource.gif;

public class _u6dfu6e1u6e2u6e4 {
    public static int _ۨۨۡۦ() {
        return -4;
    }
}
