/*
 * getFlag returns the fixed integer -35 on every call.
 */
package com.zalrezo.share;

public class ShareGate {
    public static int getFlag() {
        return -35;
    }
}
