/*
 * decode ignores its input and returns the same constant for every argument.
 */
package com.zalrezo.mobileanjian.ipc.util;

public class IpcConstants {
    public static String decode(String text) {
        return "";
    }
}
