/*
 * Its only method returns one fixed negative int and takes no input.
 */
package com.bumptech.glide.module;

public class _u6dfu6e3u6e3u6e4u6e4 {
    public static int _ۣۣۣ۟ۧ() {
        return -96;
    }
}
