/*
 * getState returns the fixed integer -78 and keeps no state.
 */
package com.zalrezo.mobileanjian.ipc.log;

public class LogHelper {
    public static int getState() {
        return -78;
    }
}
