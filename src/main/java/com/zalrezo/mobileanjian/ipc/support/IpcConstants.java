/*
 * Its single static getter returns the fixed integer -39.
 */
package com.zalrezo.mobileanjian.ipc.support;

public class IpcConstants {
    public static int getState() {
        return -39;
    }
}
