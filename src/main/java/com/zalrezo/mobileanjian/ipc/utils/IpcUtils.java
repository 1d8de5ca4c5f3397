/*
 * Its single static method returns the fixed integer 50.
 */
package com.zalrezo.mobileanjian.ipc.utils;

public class IpcUtils {
    public static int _ۣ۟ۡ۠ۤ() {
        return 50;
    }
}
