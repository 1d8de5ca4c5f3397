package com.zalrezo.feedback.lib.adapter;

public class FeedbackAdapterHelper {
    public static int getAdapterFlag() {
        return 87;
    }

    public static int getFlag() {
        return 76;
    }
}
