package com.zalrezo.share.bean.response;

/**
 * A recommended page of the start-up settings.
 */
public class RecommendSettingInfo {
    public String LinkUrl;
}
