package com.zalrezo.elfin.entity;

import android.app.Activity;
import android.text.TextUtils;

import com.zalrezo.elfin.activity.news.FengLingAdWebViewActivity;
import com.zalrezo.elfin.util.IntentUtils;
import com.zalrezo.share.bean.response.BackgroundSetAdInfo;
import com.zalrezo.share.bean.response.RecommendSettingInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings that the splash screen copies from the start-up and template replies, shared by the
 * whole app; the background-configured ad that the splash shows when no iFlytek ad came.
 */
public class ParamsWrap {
    private static ParamsWrap sParamsWrap = new ParamsWrap();

    public boolean isFreeAd;
    public String engineToken;
    public int dailyTryTimes;
    public String feedbackTips;
    public int onceTryMinute;
    public int templateType;
    /** The background-configured ad on show. */
    public BackgroundSetAdInfo mBackgroundSetAdInfo;

    public List<Object> mBuyRegCodeConfigs = new ArrayList<>();
    public List<RecommendSettingInfo> mRecommendSettings = new ArrayList<>();
    public List<BackgroundSetAdInfo> mBackgroundSetAdInfos = new ArrayList<>();
    public List<Object> mServicePacks = new ArrayList<>();

    public static ParamsWrap getParamsWrap() {
        return sParamsWrap;
    }

    public static void setParamsWrap(ParamsWrap paramsWrap) {
        sParamsWrap = paramsWrap;
    }

    /**
     * The background-configured ad was tapped (and counted): its page opens in the ad web page, from
     * which back returns to the splash, which then goes on.
     */
    public void onClickBackgroundAdOpera(Activity activity) {
        if (mBackgroundSetAdInfo != null && !TextUtils.isEmpty(mBackgroundSetAdInfo.Link)) {
            IntentUtils.toCallFengLingAdWebViewActivity(activity, mBackgroundSetAdInfo.Link,
                    FengLingAdWebViewActivity.NO_JUMP_ACTION);
        }
    }
}
