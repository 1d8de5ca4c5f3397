package com.zalrezo.feedback.libraryfeedbackinfo;

public class FeedbackInfoUtil {
    public static int getState() {
        return 41;
    }

    public static String getToken() {
        return "\u06e0\u06e2\u06e3";
    }
}
