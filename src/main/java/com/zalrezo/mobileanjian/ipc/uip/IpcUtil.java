/*
 * getState returns the fixed integer -38, and nothing is read or stored.
 */
package com.zalrezo.mobileanjian.ipc.uip;

public class IpcUtil {
    public static int getState() {
        return -38;
    }
}
