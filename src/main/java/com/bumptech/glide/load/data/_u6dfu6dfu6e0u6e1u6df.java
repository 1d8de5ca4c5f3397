package com.bumptech.glide.load.data;

public class _u6dfu6dfu6e0u6e1u6df {
    public static String ۥۧۨ۟() {
        return "\u06e2";
    }
}
