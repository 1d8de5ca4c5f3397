/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download.kernel;

import com.kaopu.download.BaseDownloadClickHelper;
import com.kaopu.download.BaseDownloadStateFactory;
import com.kaopu.download.BaseDownloadWorker.DownloadCallBack;
import com.kaopu.download.abst.ADownloadDisplayHelper;

/**
 * One download: what to fetch, where to save it, who hears about it and how far it got.
 */
public class BaseDownloadInfo {
    private String identification;
    private String url;
    private String saveDir;
    private String saveName;
    private DownloadCallBack callBack;
    private final BaseDownloadStateFactory state = new BaseDownloadStateFactory();

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public String getSaveName() {
        return saveName;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public DownloadCallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(DownloadCallBack callBack) {
        this.callBack = callBack;
    }

    public BaseDownloadStateFactory getState() {
        return state;
    }

    /** Has the helper show this download's current state. */
    public void display(ADownloadDisplayHelper<?> helper) {
        helper.display(state.getState());
    }

    /** Hands a click on this download to the helper's handler for its current state. */
    public void onClick(BaseDownloadClickHelper<?> helper) {
        helper.click(state.getState());
    }
}
