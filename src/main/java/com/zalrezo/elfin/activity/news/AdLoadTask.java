package com.zalrezo.elfin.activity.news;

import android.os.CountDownTimer;

/**
 * A countdown of the splash screen, one tick a second: 20 seconds for an ad to load
 * (NewsAdActivity.loadNativeAd), 8 for a shown ad to stay (NewsAdActivity.initLoadTask). Each tick
 * advances the screen's progress; at the end the task is cleared and the screen's handler is told.
 */
class AdLoadTask extends CountDownTimer {
    final NewsAdActivity activity;

    AdLoadTask(NewsAdActivity activity, int seconds) {
        super(seconds * 1000L, 1000L);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        NewsAdActivity.updateProgress(activity);
    }

    @Override
    public void onFinish() {
        NewsAdActivity.invokeClearPendingTask(activity);
        NewsAdActivity.getHandler(activity).countdownFinished();
    }
}
