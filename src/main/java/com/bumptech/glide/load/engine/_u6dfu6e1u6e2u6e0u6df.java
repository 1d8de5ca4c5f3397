package com.bumptech.glide.load.engine;

public class _u6dfu6e1u6e2u6e0u6df {
    public static int _۟ۥۥۥۥ() {
        return 14;
    }
}
