/*
 * getMask returns a fixed one-character string, and nothing is computed.
 */
package com.zalrezo.mobileanjian.ipc.uip;

public class UipUtils {
    public static String getMask() {
        return "\u06e4";
    }
}
