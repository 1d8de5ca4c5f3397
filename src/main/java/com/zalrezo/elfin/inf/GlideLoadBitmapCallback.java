package com.zalrezo.elfin.inf;

import android.graphics.Bitmap;

/**
 * Receives the bitmap that GlideUtils.getBitmap loaded.
 */
public interface GlideLoadBitmapCallback {
    void getBitmapCallback(Bitmap bitmap);
}
