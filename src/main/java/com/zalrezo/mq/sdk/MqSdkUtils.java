/*
 * getState returns the fixed integer 94 on every call.
 */
package com.zalrezo.mq.sdk;

public class MqSdkUtils {
    public static int getState() {
        return 94;
    }
}
