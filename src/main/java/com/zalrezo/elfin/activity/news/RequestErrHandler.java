/*
 * Receives page-load failures from FengLingAdWebViewActivity; what carries the WebView error code
 * and obj carries the description string.
 */
package com.zalrezo.elfin.activity.news;

import android.os.Handler;
import android.os.Message;

class RequestErrHandler extends Handler {
    final FengLingAdWebViewActivity activity;

    RequestErrHandler(FengLingAdWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        String description = (String) msg.obj;
    }
}
