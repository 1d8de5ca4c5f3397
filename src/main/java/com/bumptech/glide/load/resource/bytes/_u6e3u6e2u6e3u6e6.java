/*
 * Holds one static method that returns a fixed negative int.
 */
package com.bumptech.glide.load.resource.bytes;

public class _u6e3u6e2u6e3u6e6 {
    public static int _۟ۤ۠۠() {
        return -3;
    }
}
