/*
 * Casts an untyped presenter to AppStartupPresenter and an untyped context to Context, then calls
 * loadAd with that context.
 */
package com.bumptech.glide.request.transition;

import android.content.Context;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;

public class _u6dfu6e1u6df {
    public static void loadAd(Object presenter, Object context) {
        ((AppStartupPresenter) presenter).loadAd((Context) context);
    }
}
