/*
 * Holds a single static method that returns one fixed positive int.
 */
package com.bumptech.glide.load.resource.bitmap;

public class _u6dfu6e4u6e8u6e1u6e1 {
    public static int _۟ۡۨۢۧ() {
        return 57;
    }
}
