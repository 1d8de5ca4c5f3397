/*
 * checkReady returns zero on every call and checks no state.
 */
package com.zalrezo.feedback.lib.fragment;

public class FeedbackHelper {
    public static int checkReady() {
        return 0;
    }
}
