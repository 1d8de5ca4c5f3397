/*
 * Maps any text to an empty string, returns a fixed int, and forwards onCancel to an
 * AppStartupPresenter passed as an untyped Object.
 */
package com.alibaba.sdk.android.oss.common;

import com.zalrezo.share.mvp.presenter.AppStartupPresenter;

public class u6e6u6e0u6e1u6df {
    public static String _۟ۡۤۧۦ(String text) {
        return "";
    }

    public static void onCancel(Object presenter) {
        ((AppStartupPresenter) presenter).onCancel();
    }

    public static int ۥۧۨۡ() {
        return 61;
    }
}
