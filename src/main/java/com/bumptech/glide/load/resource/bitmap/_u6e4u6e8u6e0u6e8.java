/*
 * Its only method returns a fixed positive int and takes no input.
 */
package com.bumptech.glide.load.resource.bitmap;

public class _u6e4u6e8u6e0u6e8 {
    public static int _۟ۡۧ۟۟() {
        return 32;
    }
}
