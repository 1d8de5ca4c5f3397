/*
 * Static accessors that return fixed values: two negative integers and three short strings.
 * decodeText ignores its argument and gives the same result for every input.
 */
package com.zalrezo.feedback.lib.adapter;

public class FeedbackAdapterUtil {
    public static String decodeText(String text) {
        return "";
    }

    public static int getFlag() {
        return -60;
    }

    public static String getHashKey() {
        return "\u06e0";
    }

    public static int getState() {
        return -50;
    }

    public static String getToken() {
        return "\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e2\u06e5";
    }
}
