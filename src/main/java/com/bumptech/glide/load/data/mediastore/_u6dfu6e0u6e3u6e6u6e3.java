package com.bumptech.glide.load.data.mediastore;

public class _u6dfu6e0u6e3u6e6u6e3 {
    public static String _۟ۤۤۡۦ() {
        return "\u06e2";
    }
}
