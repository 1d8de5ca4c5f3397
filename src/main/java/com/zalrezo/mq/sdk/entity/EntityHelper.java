/*
 * entityState returns the fixed integer -67 on every call.
 */
package com.zalrezo.mq.sdk.entity;

public class EntityHelper {
    public static int entityState() {
        return -67;
    }
}
