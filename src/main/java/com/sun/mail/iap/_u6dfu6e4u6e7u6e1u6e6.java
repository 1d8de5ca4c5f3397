/*
 * Static pass-throughs that cast Object arguments to their real types before the call. They set an
 * AppStatisticsPresenter callback, build an okhttp3 Request from its Builder, and fetch a
 * MessageDigest by algorithm name; one more method returns a fixed 15.
 */
package com.sun.mail.iap;

import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;

public class _u6dfu6e4u6e7u6e1u6e6 {
    public static com.zalrezo.share.mvp.presenter.AppStatisticsPresenter setCallback(Object presenter, Object callback) {
        return ((AppStatisticsPresenter) presenter).setCallback((AppStatisticsPresenter.OnCallback) callback);
    }

    public static int ۦۨ۠ۦ() {
        return 15;
    }

    public static java.security.MessageDigest ۥۣۧۥ(Object algorithm) {
        try {
            return java.security.MessageDigest.getInstance((String) algorithm);
        } catch (java.security.NoSuchAlgorithmException e) {
            // NoSuchAlgorithmException is checked, so it is wrapped in an unchecked
            // RuntimeException and callers need no try block; an unknown algorithm name therefore
            // surfaces as a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public static okhttp3.Request build(Object builder) {
        return ((okhttp3.Request.Builder) builder).build();
    }
}
