/*
 * Three fixed getters plus convert, which uses String.valueOf, so a null root becomes the text
 * "null".
 */
package com.zalrezo.share.mvp.presenter;

public class SharePresenter2 {
    public static String getKey() {
        return "\u06e7";
    }

    public static int getStatus() {
        return -7;
    }

    public static int getCode() {
        return -8;
    }

    public static String convert(Object root) {
        return String.valueOf(root);
    }
}
