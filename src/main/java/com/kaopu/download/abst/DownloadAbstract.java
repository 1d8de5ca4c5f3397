package com.kaopu.download.abst;

import android.content.Context;

/**
 * The app's size helper in the download library's package.
 */
public class DownloadAbstract {

    /** dp to pixels on the context's screen, rounded. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
