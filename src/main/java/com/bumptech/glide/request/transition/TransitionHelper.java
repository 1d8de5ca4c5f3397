/*
 * Its only method always returns one fixed positive mode value.
 */
package com.bumptech.glide.request.transition;

public class TransitionHelper {
    public static int getMode() {
        return 30;
    }
}
