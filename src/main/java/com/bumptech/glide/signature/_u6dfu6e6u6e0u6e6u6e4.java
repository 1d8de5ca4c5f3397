/*
 * Returns a fixed int, and returns the presenter from AppStatisticsPresenter's static
 * getStatisticsPresenter accessor.
 */
package com.bumptech.glide.signature;

import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;

public class _u6dfu6e6u6e0u6e6u6e4 {
    public static int _ۣۣ۟۟() {
        return 59;
    }

    public static com.zalrezo.share.mvp.presenter.AppStatisticsPresenter getStatisticsPresenter() {
        return AppStatisticsPresenter.getStatisticsPresenter();
    }
}
