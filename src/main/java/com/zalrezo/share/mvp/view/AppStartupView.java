package com.zalrezo.share.mvp.view;

import com.zalrezo.share.bean.response.AppStartupResponse;

/**
 * Hears the outcome of the start-up request.
 */
public interface AppStartupView {
    void startupSuc(AppStartupResponse response);

    void startupFail(String msg);
}
