/*
 * Holds the start-up settings in public fields named after the reply's keys; no field has an
 * initializer, so the lists start as null and the ints as zero until they are set.
 */
package com.zalrezo.share.bean.response;

import java.util.List;

/**
 * The app's settings from the start-up reply.
 */
public class AppRelatedInfo {
    public List<Object> BuyRegCodeConfig;
    public List<RecommendSettingInfo> RecommendSetting;
    public List<BackgroundSetAdInfo> BackgroundSetAd;
    public int DailyTryTimes;
    public String FeedbackTips;
    public int OnceTryMinute;
}
