/*
 * Returns 23, reads the service-packs list from a ParamsWrap, and asks a TemplateVerifyPresenter
 * to load an ad with a Context.
 */
package com.lidroid.xutils.http;

import com.zalrezo.elfin.entity.ParamsWrap;

import android.content.Context;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import java.util.List;

public class _u6dfu6e2u6e2u6e8u6e5 {
    public static int _۟ۢۤۡ() {
        return 23;
    }

    /**
     * The Object must be a ParamsWrap, or the cast throws ClassCastException.
     */
    public static List getServicePacks(Object params) {
        return ((ParamsWrap) params).mServicePacks;
    }

    public static void loadAd(Object presenter, Object context) {
        ((TemplateVerifyPresenter) presenter).loadAd((Context) context);
    }
}
