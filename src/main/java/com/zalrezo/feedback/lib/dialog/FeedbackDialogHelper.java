/*
 * Four static getters, each returning a fixed negative integer and keeping no state.
 */
package com.zalrezo.feedback.lib.dialog;

public class FeedbackDialogHelper {
    public static int code() {
        return -27;
    }

    public static int getCode() {
        return -68;
    }

    public static int getFlag() {
        return -19;
    }

    public static int getState() {
        return -8;
    }
}
