/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download.intf;

import android.content.Context;

import com.kaopu.download.BaseDownloadStateFactory.State;

/** A view that shows one download. */
public interface IDownloadView<T> {
    Context getContext();

    T getDownloadInfo();

    void setDownloadInfo(T info);

    State getState();

    boolean checkDownloadState(T info);

    void pause();

    void cancel();
}
