/*
 * Four static getters, each returning a fixed positive integer and keeping no state.
 */
package com.zalrezo.feedback.lib.adapter;

public class FeedbackAdapterHelper {
    public static int getAdapterFlag() {
        return 87;
    }

    public static int getFlag() {
        return 76;
    }

    public static int getAdapterCount() {
        return 17;
    }

    public static int getMode() {
        return 44;
    }
}
