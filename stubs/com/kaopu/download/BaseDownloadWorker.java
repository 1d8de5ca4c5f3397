/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download;

import android.os.Parcelable;

public class BaseDownloadWorker {

    /** Hears one download's progress; it travels with the download's info, so it is Parcelable. */
    public interface DownloadCallBack extends Parcelable {
        void onDownloadStart(String identification, long total);

        void onDownloadWorking(String identification, long done, long total, int percent);

        void onDownloadCompleted(String identification, String savePath, long size);

        void onDownloadPaused(String identification);

        void onDownloadPausing(String identification);

        void onDownloadCanceled(String identification);

        void onDownloadCanceling(String identification);

        void onDownloadFailed(String identification);

        void onDownloadWait(String identification);
    }
}
