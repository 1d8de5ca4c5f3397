/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download;

import android.content.Context;

import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;

/**
 * Acts on a click on a download, by its state: a new, paused or failed download is started, a running one
 * paused; a finished one is left to the subclass.
 */
public class BaseDownloadClickHelper<T extends BaseDownloadInfo> {
    protected T mDownloadInfo;
    protected Context mContext;

    public BaseDownloadClickHelper(IDownloadView<T> downloadView) {
        mContext = downloadView.getContext();
    }

    public void setDownloadInfo(T info) {
        mDownloadInfo = info;
    }

    public void click(State state) {
        switch (state) {
            case NONE: onDownloadNoneClick(); break;
            case NEW: onDownloadNewClick(); break;
            case WAIT: onDownloadWaitClick(); break;
            case CONNECTING: onDownloadConnectingClick(); break;
            case DOWNLOADING: onDownloadingClick(); break;
            case PAUSING: onDownloadPausingClick(); break;
            case PAUSED: onDownloadPausedClick(); break;
            case CANCELING: onDownloadCancelingClick(); break;
            case DOWNLOADED: onDownloadedClick(); break;
            default: onDownloadFailedClick(); break;
        }
    }

    public void onDownloadNoneClick() {
    }

    public void onDownloadNewClick() {
        BaseDownloadOperate.addNewDownloadTask(mContext, mDownloadInfo);
    }

    public void onDownloadWaitClick() {
    }

    public void onDownloadConnectingClick() {
    }

    public void onDownloadingClick() {
        BaseDownloadOperate.pauseDownloadTask(mDownloadInfo);
    }

    public void onDownloadPausingClick() {
    }

    public void onDownloadPausedClick() {
        BaseDownloadOperate.addNewDownloadTask(mContext, mDownloadInfo);
    }

    public void onDownloadCancelingClick() {
    }

    public void onDownloadedClick() {
    }

    public void onDownloadFailedClick() {
        BaseDownloadOperate.addNewDownloadTask(mContext, mDownloadInfo);
    }
}
