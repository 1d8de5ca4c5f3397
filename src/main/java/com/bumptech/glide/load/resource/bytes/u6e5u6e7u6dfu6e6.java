package com.bumptech.glide.load.resource.bytes;

public class u6e5u6e7u6dfu6e6 {
    public static int getLevel() {
        return 88;
    }
}
