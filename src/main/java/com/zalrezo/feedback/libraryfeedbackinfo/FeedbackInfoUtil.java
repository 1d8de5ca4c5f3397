package com.zalrezo.feedback.libraryfeedbackinfo;

import com.zalrezo.share.bean.ILFYBean;

import com.zalrezo.elfin.entity.ParamsWrap;

public class FeedbackInfoUtil {
    public static int getState() {
        return 41;
    }

    public static String getToken() {
        return "\u06e0\u06e2\u06e3";
    }

    /** The iFlytek ad of the given kind for the ad unit. */
    public static ILFYBean newBuilder(ParamsWrap params, int type, String adUnitId) {
        ILFYBean bean = new ILFYBean();
        bean.AdUnitId = adUnitId;
        return bean;
    }
}
