package com.zalrezo.elfin.floatview;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Holds the float view weakly, so queued messages do not keep a removed view alive.
 */
class ElfinFloatViewHandler extends Handler {
    private WeakReference<ElfinFloatView> weakReference;

    ElfinFloatViewHandler(ElfinFloatView floatView) {
        this.weakReference = new WeakReference<>(floatView);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // get() returns null once the view has been collected; that value is passed to the static
        // handlers as it is.
        ElfinFloatView view = weakReference.get();
        switch (msg.what) {
            case 1000:
                ElfinFloatView.handleHideBars(view);
                break;
            case 1001:
                ElfinFloatView.handleShowBars(view);
                break;
        }
    }
}
