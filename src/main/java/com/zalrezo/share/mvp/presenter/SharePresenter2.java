package com.zalrezo.share.mvp.presenter;

public class SharePresenter2 {
    public static String getKey() {
        return "\u06e7";
    }

    public static int getStatus() {
        return -7;
    }
}
