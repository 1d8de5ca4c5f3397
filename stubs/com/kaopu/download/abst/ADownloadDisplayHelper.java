/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download.abst;

import com.kaopu.download.BaseDownloadOperate;
import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;

/**
 * Shows a download's state; once registered it is told each time the state of its download changes.
 */
public abstract class ADownloadDisplayHelper<T extends BaseDownloadInfo> implements BaseDownloadOperate.StateListener {
    protected final IDownloadView<T> mDownloadView;

    public ADownloadDisplayHelper(IDownloadView<T> downloadView) {
        mDownloadView = downloadView;
    }

    public abstract void setDownloadInfo(T info);

    public abstract T getDownloadInfo();

    public abstract void onDownloadNoneDisplay();

    public abstract void onDownloadNewDisplay();

    public abstract void onDownloadWaitDisplay();

    public abstract void onDownloadConnectDisplay();

    public abstract void onDownloadingDisplay();

    public abstract void onDownloadPausingDisplay();

    public abstract void onDownloadPausedDisplay();

    public abstract void onDownloadCancelingDisplay();

    public abstract void onDownloadedDisplay();

    public abstract void onDownloadFailedDisplay();

    public void registerDownloadReceiver() {
        BaseDownloadOperate.addStateListener(this);
    }

    public void unregisterDownloadReceiver() {
        BaseDownloadOperate.removeStateListener(this);
    }

    @Override
    public void onStateChanged(Object info, State state) {
        if (info == getDownloadInfo()) {
            display(state);
        }
    }

    public void display(State state) {
        switch (state) {
            case NONE: onDownloadNoneDisplay(); break;
            case NEW: onDownloadNewDisplay(); break;
            case WAIT: onDownloadWaitDisplay(); break;
            case CONNECTING: onDownloadConnectDisplay(); break;
            case DOWNLOADING: onDownloadingDisplay(); break;
            case PAUSING: onDownloadPausingDisplay(); break;
            case PAUSED: onDownloadPausedDisplay(); break;
            case CANCELING: onDownloadCancelingDisplay(); break;
            case DOWNLOADED: onDownloadedDisplay(); break;
            default: onDownloadFailedDisplay(); break;
        }
    }
}
