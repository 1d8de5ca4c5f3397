/*
 * getState returns the fixed integer -80, and no screen is captured.
 */
package com.zalrezo.mobileanjian.screencap;

public class ScreenCapHelper {
    public static int getState() {
        return -80;
    }
}
