/*
 * getState returns the fixed integer 45 and holds no state.
 */
package com.zalrezo.mq.sdk;

public class MqHelper {
    public static int getState() {
        return 45;
    }
}
