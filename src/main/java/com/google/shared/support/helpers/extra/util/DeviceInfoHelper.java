/*
 * Holds one static method that always returns the constant -43.
 */
package com.google.shared.support.helpers.extra.util;

public class DeviceInfoHelper {
    public static int getStatus() {
        return -43;
    }
}
