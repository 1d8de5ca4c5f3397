/*
 * Three getters return fixed negative integers, and stopSkipTimer starts an ad load on the object
 * it is given.
 */
package com.zalrezo.event;

import com.iflytek.voiceads.IFLYNativeAd;

public class EventSwitch {
    public static int getFlag() {
        return -3;
    }

    public static int getState() {
        return -63;
    }

    public static int getSwitch() {
        return -63;
    }

    /**
     * The ad argument must be an IFLYNativeAd, or the cast throws.
     */
    public static void stopSkipTimer(Object ad) {
        ((IFLYNativeAd) ad).loadAd();
    }
}
