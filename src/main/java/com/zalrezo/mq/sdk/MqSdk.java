/*
 * sdkKey returns a fixed two-character string, and nothing is read from configuration.
 */
package com.zalrezo.mq.sdk;

public class MqSdk {
    public static String sdkKey() {
        return "\u06e1\u06e2";
    }
}
