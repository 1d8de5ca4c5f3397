/*
 * Holds one static method that returns a fixed positive int value.
 */
package com.bumptech.glide.load.resource.bitmap;

public class _u6e3u6e8u6e2u6e2 {
    public static int _۟ۡۥۨۧ() {
        return 64;
    }
}
