/*
 * Its single static method returns the fixed integer -19 and measures nothing.
 */
package com.zalrezo.feedback.lib.fragment;

public class FeedbackFragmentHelper {
    public static int resolveWidth() {
        return -19;
    }
}
