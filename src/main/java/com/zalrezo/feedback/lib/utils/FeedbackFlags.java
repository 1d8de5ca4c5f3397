/*
 * Its single static getter returns the fixed integer -65.
 */
package com.zalrezo.feedback.lib.utils;

public class FeedbackFlags {
    public static int getFlag() {
        return -65;
    }
}
