/*
 * getState returns the fixed integer -97 on every call.
 */
package com.zalrezo.share.mvp.presenter;

public class SharePresenter {
    public static int getState() {
        return -97;
    }
}
