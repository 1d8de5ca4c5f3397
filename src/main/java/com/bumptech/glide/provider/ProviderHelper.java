/*
 * Its only method always returns the same fixed negative level.
 */
package com.bumptech.glide.provider;

public class ProviderHelper {
    public static int getLevel() {
        return -82;
    }
}
