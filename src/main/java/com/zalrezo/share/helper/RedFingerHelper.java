package com.zalrezo.share.helper;

/**
 * The app's link to the RedFinger cloud-phone environment; one instance.
 */
public class RedFingerHelper {
    private static final RedFingerHelper INSTANCE = new RedFingerHelper();

    public static RedFingerHelper get() {
        return INSTANCE;
    }
}
