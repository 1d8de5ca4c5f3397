/*
 * Its two static methods return the fixed values -52 and -9.
 */
package com.googlecode.leptonica.android;

public class LeptonicaHelper {
    public static int getCode() {
        return -52;
    }

    public static int getState() {
        return -9;
    }
}
