/*
 * Two getters: one returns a fixed positive int and the other a fixed negative int.
 */
package com.bumptech.glide.load.resource;

public class ResourceHelper {
    public static int getLevel() {
        return 7;
    }

    public static int getState() {
        return -22;
    }
}
