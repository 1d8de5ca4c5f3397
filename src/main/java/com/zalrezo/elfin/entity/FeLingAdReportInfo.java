/*
 * Holds one ad report record as a LitePal entity, so the persistence calls come from
 * LitePalSupport. The constructor fills every field except apkPageName, which stays null until
 * setApkPageName is called. Most fields are public and can be changed directly, bypassing the
 * setters; only url is private and reached through getUrl and setUrl.
 */
package com.zalrezo.elfin.entity;

import org.litepal.crud.LitePalSupport;

public class FeLingAdReportInfo extends LitePalSupport {
    /**
     * 广告ID
     */
    public String adPid;

    private String url;

    /**
     * 广告类型
     */
    public int type;

    /**
     * 状态
     */
    public int state;

    /**
     * 上报状态
     */
    public int postState;

    /**
     * 安装apk页名
     */
    public String apkPageName;

    /**
     * No values are checked; type, state and postState are stored as the raw ints passed in.
     */
    public FeLingAdReportInfo(String adPid, String url, int type, int state, int postState) {
        this.adPid = adPid;
        this.url = url;
        this.type = type;
        this.state = state;
        this.postState = postState;
    }


    public String getAdPid() {
        return adPid;
    }

    public String getApkPageName() {
        return apkPageName;
    }

    public int getPostState() {
        return postState;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setAdPid(String adPid) {
        this.adPid = adPid;
    }

    public void setApkPageName(String apkPageName) {
        this.apkPageName = apkPageName;
    }

    public void setPostState(int postState) {
        this.postState = postState;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
