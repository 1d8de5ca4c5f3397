/*
 * getCode returns the fixed integer 90 on every call.
 */
package com.zalrezo.mq.sdk;

public class MqSdkUtil {
    public static int getCode() {
        return 90;
    }
}
