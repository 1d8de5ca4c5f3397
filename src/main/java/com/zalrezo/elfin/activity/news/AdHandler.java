package com.zalrezo.elfin.activity.news;

/**
 * The splash screen's worker, started with its start-up work (NewsAdActivity.initViewsAndPresenters):
 * posted on the screen's handler, it counts the seconds the screen has been working
 * (NewsAdActivity.updatePendingCount) until the screen releases it (NewsAdActivity.releaseHandler).
 */
class AdHandler implements Runnable {
    final NewsAdActivity activity;

    AdHandler(NewsAdActivity activity) {
        this.activity = activity;
    }

    void start() {
        NewsAdActivity.getHandler(activity).postDelayed(this, 1000L);
    }

    @Override
    public void run() {
        NewsAdActivity.updatePendingCount(activity);
        NewsAdActivity.getHandler(activity).postDelayed(this, 1000L);
    }
}
