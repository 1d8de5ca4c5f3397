/*
 * Holds a single static method that returns one fixed positive int.
 */
package com.bumptech.glide;

public class _u6e4u6e6u6e3u6e3 {
    public static int _۟ۡۡ۟۠() {
        return 68;
    }
}
