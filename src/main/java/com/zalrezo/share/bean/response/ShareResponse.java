package com.zalrezo.share.bean.response;

public class ShareResponse {
    public static int flagValue() {
        return -70;
    }

    public static int getFlag() {
        return 25;
    }
}
