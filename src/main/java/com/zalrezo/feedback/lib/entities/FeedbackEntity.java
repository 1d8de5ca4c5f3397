package com.zalrezo.feedback.lib.entities;

public class FeedbackEntity {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String decode(short[] table, int start, int size, int key) {
        return "";
    }

    public static int getLimit() {
        return 26;
    }
}
