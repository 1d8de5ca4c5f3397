/*
 * Holds one static method that returns a fixed negative int.
 */
package com.bumptech.glide.util.pool;

public class u6e5u6e6u6e3u6e2 {
    public static int _۟۠ۧۧۢ() {
        return -6;
    }
}
