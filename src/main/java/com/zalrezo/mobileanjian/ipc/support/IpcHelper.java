/*
 * getStatus returns the fixed integer 7 and keeps no state.
 */
package com.zalrezo.mobileanjian.ipc.support;

public class IpcHelper {
    public static int getStatus() {
        return 7;
    }
}
