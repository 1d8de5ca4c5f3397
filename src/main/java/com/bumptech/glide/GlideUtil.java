/*
 * Its only method always returns one fixed positive flag value.
 */
package com.bumptech.glide;

public class GlideUtil {
    public static int getFlag() {
        return 6;
    }
}
