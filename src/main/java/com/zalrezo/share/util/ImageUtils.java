package com.zalrezo.share.util;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageUtils {

    /** How ad images are cached: their data and results both. */
    public static DiskCacheStrategy getCacheStrategy() {
        return DiskCacheStrategy.ALL;
    }
}
