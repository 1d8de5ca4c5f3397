package com.zalrezo.elfin.activity.news;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalrezo.elfin.entity.ParamsWrap;

/**
 * The splash screen's handler, despite its name: NewsAdActivity builds it in its constructor and
 * posts its delayed steps on it. Its messages: 15, the iFlytek ad is shown; 16, no iFlytek ad
 * came, so the background-configured ad is loaded (NewsAdActivity.loadImage, then showAdContent);
 * 17, both start-up checks passed; 18, the background-configured ad is shown. The screen goes on
 * once the checks passed and no ad countdown is running.
 */
class AdContainerView extends Handler {
    final NewsAdActivity activity;

    /** Set when message 17 came: the start-up checks passed. */
    private boolean checksPassed;

    AdContainerView(NewsAdActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 15:
            case 18:
                // an ad is shown: it stays for the countdown (NewsAdActivity.initLoadTask)
                NewsAdActivity.invokeInitLoadTask(activity);
                break;
            case 16:
                // the background-configured ad of the start-up reply, if it gave one
                ParamsWrap params = ParamsWrap.getParamsWrap();
                if (!params.mBackgroundSetAdInfos.isEmpty()) {
                    params.mBackgroundSetAdInfo = params.mBackgroundSetAdInfos.get(0);
                    NewsAdActivity.invokeLoadImage(activity, params.mBackgroundSetAdInfo.ImgUrl);
                } else {
                    NewsAdActivity.callShowAdContent(activity);
                }
                break;
            case 17:
                checksPassed = true;
                if (NewsAdActivity.getPendingTask(activity) == null) {
                    NewsAdActivity.callOpenFreePage(activity);
                }
                break;
            default:
        }
    }

    /**
     * Called by AdLoadTask when its countdown has run out: the screen goes on if the checks
     * passed, otherwise message 17 will take it on.
     */
    void countdownFinished() {
        if (checksPassed) {
            NewsAdActivity.callOpenFreePage(activity);
        }
    }
}
